package com.galvetec.ps.passport.provisioning.soap;

import com.galvetec.ps.passport.provisioning.soap.xsd.ProvisioningResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.galvetec.ps.passport.provisioning.soap package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name is shared by every imsi element, not only Delete's. The factory methods for
     * AddPERCS, Query, AddPromo, TopupPERCS, QueryFairUsage and Add pass it too, so changing its
     * namespace or local part renames imsi in all seven request types at once.
     */
    private final static QName _DeleteImsi_QNAME = new QName(
			"http://soap.provisioning.passport.ps.galvetec.com", "imsi");
    /**
     * Also used for the mdn element of AddPromo and Add. Despite the constant's name, it is not
     * tied to AddPERCS alone.
     */
    private final static QName _AddPERCSMdn_QNAME = new QName(
			"http://soap.provisioning.passport.ps.galvetec.com", "mdn");
    /**
     * Shared by all eight response wrappers: Delete, Modify, Add, QueryFairUsage, AddPromo,
     * TopupPERCS, AddPERCS and Query. Each carries its payload in one element called return, so a
     * different local part here changes every one of them together.
     */
    private final static QName _DeleteResponseReturn_QNAME = new QName(
			"http://soap.provisioning.passport.ps.galvetec.com", "return");
    private final static QName _ModifyOldImsi_QNAME = new QName(
			"http://soap.provisioning.passport.ps.galvetec.com", "oldImsi");
    private final static QName _ModifyOldMin_QNAME = new QName(
			"http://soap.provisioning.passport.ps.galvetec.com", "oldMin");
    private final static QName _ModifyOldStreamingCos_QNAME = new QName(
			"http://soap.provisioning.passport.ps.galvetec.com", "oldStreamingCos");
    private final static QName _ModifyNewStreamingCos_QNAME = new QName(
			"http://soap.provisioning.passport.ps.galvetec.com", "newStreamingCos");
    private final static QName _ModifyNewImsi_QNAME = new QName(
			"http://soap.provisioning.passport.ps.galvetec.com", "newImsi");
    private final static QName _ModifyOldPaymentType_QNAME = new QName(
			"http://soap.provisioning.passport.ps.galvetec.com", "oldPaymentType");
    private final static QName _ModifyOldMdn_QNAME = new QName(
			"http://soap.provisioning.passport.ps.galvetec.com", "oldMdn");
    private final static QName _ModifyNewMin_QNAME = new QName(
			"http://soap.provisioning.passport.ps.galvetec.com", "newMin");
    private final static QName _ModifyOldDeviceType_QNAME = new QName(
			"http://soap.provisioning.passport.ps.galvetec.com", "oldDeviceType");
    private final static QName _ModifyNewPaymentType_QNAME = new QName(
			"http://soap.provisioning.passport.ps.galvetec.com", "newPaymentType");
    private final static QName _ModifyNewMdn_QNAME = new QName(
			"http://soap.provisioning.passport.ps.galvetec.com", "newMdn");
    private final static QName _ModifyNewIntegraCos_QNAME = new QName(
			"http://soap.provisioning.passport.ps.galvetec.com", "newIntegraCos");
    private final static QName _ModifyNewDeviceType_QNAME = new QName(
			"http://soap.provisioning.passport.ps.galvetec.com", "newDeviceType");
    private final static QName _ModifyOldIntegraCos_QNAME = new QName(
			"http://soap.provisioning.passport.ps.galvetec.com", "oldIntegraCos");
    /**
     * The Add field names from here on are declared only with Add scope. Modify does not reuse
     * them and keeps its own old/new prefixed names.
     */
    private final static QName _AddMin_QNAME = new QName(
			"http://soap.provisioning.passport.ps.galvetec.com", "min");
    private final static QName _AddDeviceType_QNAME = new QName(
			"http://soap.provisioning.passport.ps.galvetec.com", "deviceType");
    private final static QName _AddPaymentType_QNAME = new QName(
			"http://soap.provisioning.passport.ps.galvetec.com", "paymentType");
    private final static QName _AddIntegraCos_QNAME = new QName(
			"http://soap.provisioning.passport.ps.galvetec.com", "integraCos");
    private final static QName _AddStreamingCos_QNAME = new QName(
			"http://soap.provisioning.passport.ps.galvetec.com", "streamingCos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.galvetec.ps.passport.provisioning.soap
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
		// Each call returns a new instance, and nothing is cached or shared between calls. The
		// same holds for every no-argument create method in this class.
		return new Delete();
    }

    /**
     * Create an instance of {@link AddPERCS }
     * 
     */
    public AddPERCS createAddPERCS() {
		return new AddPERCS();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
    }

    /**
     * Create an instance of {@link Query }
     * 
     */
    public Query createQuery() {
		return new Query();
    }

    /**
     * Create an instance of {@link AddResponse }
     * 
     */
    public AddResponse createAddResponse() {
		return new AddResponse();
    }

    /**
     * Create an instance of {@link QueryFairUsageResponse }
     * 
     */
    public QueryFairUsageResponse createQueryFairUsageResponse() {
		return new QueryFairUsageResponse();
    }

    /**
     * Create an instance of {@link AddPromo }
     * 
     */
    public AddPromo createAddPromo() {
		return new AddPromo();
    }

    /**
     * Create an instance of {@link TopupPERCSResponse }
     * 
     */
    public TopupPERCSResponse createTopupPERCSResponse() {
		return new TopupPERCSResponse();
    }

    /**
     * Create an instance of {@link AddPERCSResponse }
     * 
     */
    public AddPERCSResponse createAddPERCSResponse() {
		return new AddPERCSResponse();
    }

    /**
     * Create an instance of {@link TopupPERCS }
     * 
     */
    public TopupPERCS createTopupPERCS() {
		return new TopupPERCS();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
		return new Modify();
    }

    /**
     * Create an instance of {@link AddPromoResponse }
     * 
     */
    public AddPromoResponse createAddPromoResponse() {
		return new AddPromoResponse();
    }

    /**
     * Create an instance of {@link QueryFairUsage }
     * 
     */
    public QueryFairUsage createQueryFairUsage() {
		return new QueryFairUsage();
    }

    /**
     * Create an instance of {@link QueryResponse }
     * 
     */
    public QueryResponse createQueryResponse() {
		return new QueryResponse();
    }

    /**
     * Create an instance of {@link Add }
     * 
     */
    public Add createAdd() {
		return new Add();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "imsi", scope = Delete.class)
    public JAXBElement<String> createDeleteImsi(String value) {
		// The scope keeps this imsi declaration local to Delete. The same element name is declared
		// again for other request classes, and JAXB tells those declarations apart only by scope.
		// The class passed here must therefore equal the scope in the annotation.
		return new JAXBElement<String>(_DeleteImsi_QNAME, String.class,
				Delete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "imsi", scope = AddPERCS.class)
    public JAXBElement<String> createAddPERCSImsi(String value) {
		// The value string is passed through unchanged. This factory does no length, format or
		// empty check on an IMSI, so any such rule has to be applied by the caller or the
		// receiving side.
		return new JAXBElement<String>(_DeleteImsi_QNAME, String.class,
				AddPERCS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "mdn", scope = AddPERCS.class)
    public JAXBElement<String> createAddPERCSMdn(String value) {
		// Same mdn name as in Add and AddPromo; only the scope class differs between the three
		// methods.
		return new JAXBElement<String>(_AddPERCSMdn_QNAME, String.class,
				AddPERCS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProvisioningResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "return", scope = DeleteResponse.class)
    public JAXBElement<ProvisioningResponse> createDeleteResponseReturn(
			ProvisioningResponse value) {
		// Wrapping the payload in a JAXBElement lets a response distinguish an absent return
		// element from one sent with no content. JAXBElement.isNil() reports true when the value
		// passed here is null.
		return new JAXBElement<ProvisioningResponse>(_DeleteResponseReturn_QNAME,
				ProvisioningResponse.class, DeleteResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link ProvisioningResponse } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "return", scope = ModifyResponse.class)
    public JAXBElement<ProvisioningResponse> createModifyResponseReturn(
			ProvisioningResponse value) {
		// Modify's return element reuses the shared return name; only the scope class
		// distinguishes it from the other responses.
		return new JAXBElement<ProvisioningResponse>(_DeleteResponseReturn_QNAME,
				ProvisioningResponse.class, ModifyResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "imsi", scope = Query.class)
    public JAXBElement<String> createQueryImsi(String value) {
		// Query takes the imsi element alone, with the same shared name used by Delete and the
		// other request types.
		return new JAXBElement<String>(_DeleteImsi_QNAME, String.class, Query.class,
				value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProvisioningResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "return", scope = AddResponse.class)
    public JAXBElement<ProvisioningResponse> createAddResponseReturn(
			ProvisioningResponse value) {
		return new JAXBElement<ProvisioningResponse>(_DeleteResponseReturn_QNAME,
				ProvisioningResponse.class, AddResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link com.galvetec.ps.passport.provisioning.soap.xsd.QueryFairUsageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "return", scope = QueryFairUsageResponse.class)
    public JAXBElement<com.galvetec.ps.passport.provisioning.soap.xsd.QueryFairUsageResponse> createQueryFairUsageResponseReturn(
			com.galvetec.ps.passport.provisioning.soap.xsd.QueryFairUsageResponse value) {
		// Two classes are named QueryFairUsageResponse. The wrapper in this package is the scope,
		// and the one in the xsd package is the value type. The full name keeps them apart;
		// swapping the two would register the wrapper as its own payload.
		return new JAXBElement<com.galvetec.ps.passport.provisioning.soap.xsd.QueryFairUsageResponse>(_DeleteResponseReturn_QNAME,
				com.galvetec.ps.passport.provisioning.soap.xsd.QueryFairUsageResponse.class,
				QueryFairUsageResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "imsi", scope = AddPromo.class)
    public JAXBElement<String> createAddPromoImsi(String value) {
		// AddPromo declares both imsi and mdn, reusing the names shared with Add and AddPERCS
		// under its own scope.
		return new JAXBElement<String>(_DeleteImsi_QNAME, String.class,
				AddPromo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "mdn", scope = AddPromo.class)
    public JAXBElement<String> createAddPromoMdn(String value) {
		return new JAXBElement<String>(_AddPERCSMdn_QNAME, String.class,
				AddPromo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProvisioningResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "return", scope = TopupPERCSResponse.class)
    public JAXBElement<ProvisioningResponse> createTopupPERCSResponseReturn(
			ProvisioningResponse value) {
		return new JAXBElement<ProvisioningResponse>(_DeleteResponseReturn_QNAME,
				ProvisioningResponse.class, TopupPERCSResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProvisioningResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "return", scope = AddPERCSResponse.class)
    public JAXBElement<ProvisioningResponse> createAddPERCSResponseReturn(
			ProvisioningResponse value) {
		return new JAXBElement<ProvisioningResponse>(_DeleteResponseReturn_QNAME,
				ProvisioningResponse.class, AddPERCSResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "imsi", scope = TopupPERCS.class)
    public JAXBElement<String> createTopupPERCSImsi(String value) {
		// TopupPERCS declares only imsi here; its scope is what separates it from the other imsi
		// declarations.
		return new JAXBElement<String>(_DeleteImsi_QNAME, String.class,
				TopupPERCS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "oldImsi", scope = Modify.class)
    public JAXBElement<String> createModifyOldImsi(String value) {
		// Adding a field to Modify needs three matching parts: a new QName constant, a method
		// whose @XmlElementDecl name equals that constant's local part, and Modify as both scope
		// and declared class.
		return new JAXBElement<String>(_ModifyOldImsi_QNAME, String.class,
				Modify.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "oldMin", scope = Modify.class)
    public JAXBElement<String> createModifyOldMin(String value) {
		return new JAXBElement<String>(_ModifyOldMin_QNAME, String.class,
				Modify.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "oldStreamingCos", scope = Modify.class)
    public JAXBElement<String> createModifyOldStreamingCos(String value) {
		return new JAXBElement<String>(_ModifyOldStreamingCos_QNAME,
				String.class, Modify.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "newStreamingCos", scope = Modify.class)
    public JAXBElement<String> createModifyNewStreamingCos(String value) {
		return new JAXBElement<String>(_ModifyNewStreamingCos_QNAME,
				String.class, Modify.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "newImsi", scope = Modify.class)
    public JAXBElement<String> createModifyNewImsi(String value) {
		return new JAXBElement<String>(_ModifyNewImsi_QNAME, String.class,
				Modify.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "oldPaymentType", scope = Modify.class)
    public JAXBElement<String> createModifyOldPaymentType(String value) {
		return new JAXBElement<String>(_ModifyOldPaymentType_QNAME,
				String.class, Modify.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "oldMdn", scope = Modify.class)
    public JAXBElement<String> createModifyOldMdn(String value) {
		return new JAXBElement<String>(_ModifyOldMdn_QNAME, String.class,
				Modify.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "newMin", scope = Modify.class)
    public JAXBElement<String> createModifyNewMin(String value) {
		return new JAXBElement<String>(_ModifyNewMin_QNAME, String.class,
				Modify.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "oldDeviceType", scope = Modify.class)
    public JAXBElement<String> createModifyOldDeviceType(String value) {
		return new JAXBElement<String>(_ModifyOldDeviceType_QNAME,
				String.class, Modify.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "newPaymentType", scope = Modify.class)
    public JAXBElement<String> createModifyNewPaymentType(String value) {
		return new JAXBElement<String>(_ModifyNewPaymentType_QNAME,
				String.class, Modify.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "newMdn", scope = Modify.class)
    public JAXBElement<String> createModifyNewMdn(String value) {
		return new JAXBElement<String>(_ModifyNewMdn_QNAME, String.class,
				Modify.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "newIntegraCos", scope = Modify.class)
    public JAXBElement<String> createModifyNewIntegraCos(String value) {
		return new JAXBElement<String>(_ModifyNewIntegraCos_QNAME,
				String.class, Modify.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "newDeviceType", scope = Modify.class)
    public JAXBElement<String> createModifyNewDeviceType(String value) {
		return new JAXBElement<String>(_ModifyNewDeviceType_QNAME,
				String.class, Modify.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "oldIntegraCos", scope = Modify.class)
    public JAXBElement<String> createModifyOldIntegraCos(String value) {
		return new JAXBElement<String>(_ModifyOldIntegraCos_QNAME,
				String.class, Modify.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProvisioningResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "return", scope = AddPromoResponse.class)
    public JAXBElement<ProvisioningResponse> createAddPromoResponseReturn(
			ProvisioningResponse value) {
		return new JAXBElement<ProvisioningResponse>(_DeleteResponseReturn_QNAME,
				ProvisioningResponse.class, AddPromoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "imsi", scope = QueryFairUsage.class)
    public JAXBElement<String> createQueryFairUsageImsi(String value) {
		// QueryFairUsage also uses the shared imsi name; the result is returned inside the xsd
		// QueryFairUsageResponse payload, not a ProvisioningResponse.
		return new JAXBElement<String>(_DeleteImsi_QNAME, String.class,
				QueryFairUsage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link com.galvetec.ps.passport.provisioning.soap.xsd.QueryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "return", scope = QueryResponse.class)
    public JAXBElement<com.galvetec.ps.passport.provisioning.soap.xsd.QueryResponse> createQueryResponseReturn(
			com.galvetec.ps.passport.provisioning.soap.xsd.QueryResponse value) {
		// As with QueryFairUsageResponse, the value type is the xsd QueryResponse and the scope is
		// the wrapper of the same simple name in this package. The two must not be swapped.
		return new JAXBElement<com.galvetec.ps.passport.provisioning.soap.xsd.QueryResponse>(_DeleteResponseReturn_QNAME,
				com.galvetec.ps.passport.provisioning.soap.xsd.QueryResponse.class, QueryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "imsi", scope = Add.class)
    public JAXBElement<String> createAddImsi(String value) {
		return new JAXBElement<String>(_DeleteImsi_QNAME, String.class, Add.class,
				value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "mdn", scope = Add.class)
    public JAXBElement<String> createAddMdn(String value) {
		return new JAXBElement<String>(_AddPERCSMdn_QNAME, String.class, Add.class,
				value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "min", scope = Add.class)
    public JAXBElement<String> createAddMin(String value) {
		// min, deviceType, paymentType, integraCos and streamingCos are declared for Add only.
		// Their counterparts in Modify use the old and new prefixed names.
		return new JAXBElement<String>(_AddMin_QNAME, String.class, Add.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "deviceType", scope = Add.class)
    public JAXBElement<String> createAddDeviceType(String value) {
		return new JAXBElement<String>(_AddDeviceType_QNAME, String.class,
				Add.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "paymentType", scope = Add.class)
    public JAXBElement<String> createAddPaymentType(String value) {
		return new JAXBElement<String>(_AddPaymentType_QNAME, String.class,
				Add.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "integraCos", scope = Add.class)
    public JAXBElement<String> createAddIntegraCos(String value) {
		return new JAXBElement<String>(_AddIntegraCos_QNAME, String.class,
				Add.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.provisioning.passport.ps.galvetec.com", name = "streamingCos", scope = Add.class)
    public JAXBElement<String> createAddStreamingCos(String value) {
		return new JAXBElement<String>(_AddStreamingCos_QNAME, String.class,
				Add.class, value);
    }
}
