/*
 * Carries fraud-check results: a score string, optional wrapped lists of messages and follow-up
 * questions, and a followUpRequired flag written as an XML attribute rather than an element. Each
 * list has its own nested wrapper class, so it sits inside a container element, as in
 * Messages/Message or FollowUpQuestions/FollowUpQuestion. A caller creates a wrapper, sets it
 * here, and then fills its list through that list's lazily created getter.
 */
package com.weltavia.customer.schema.osb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudCheckDataType", propOrder = {
    "fraudScore",
    "messages",
    "followUpQuestions"
})
public class FraudCheckDataType {

    // The score is kept as text, so nothing here parses it or checks its range.
    @XmlElement(name = "FraudScore")
    protected String fraudScore;
    @XmlElement(name = "Messages")
    protected Messages messages;
    @XmlElement(name = "FollowUpQuestions")
    protected FollowUpQuestions followUpQuestions;
    // With no name given, the attribute is named followUpRequired after the field; if the
    // attribute is absent on input, the field stays null.
    @XmlAttribute
    protected Boolean followUpRequired;

    public String getFraudScore() {
        return fraudScore;
    }

    public void setFraudScore(String value) {
        this.fraudScore = value;
    }

    public Messages getMessages() {
        return messages;
    }

    public void setMessages(Messages value) {
        this.messages = value;
    }

    public FollowUpQuestions getFollowUpQuestions() {
        return followUpQuestions;
    }

    public void setFollowUpQuestions(FollowUpQuestions value) {
        this.followUpQuestions = value;
    }

    // A missing attribute reads as false, the same as an explicit false, so callers of this getter
    // cannot tell the two apart.
    public boolean isFollowUpRequired() {
        if (followUpRequired == null) {
            return false;
        } else {
            return followUpRequired;
        }
    }

    public void setFollowUpRequired(Boolean value) {
        this.followUpRequired = value;
    }

    // The empty type name makes this an anonymous type, local to the FollowUpQuestions element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "followUpQuestion"
    })
    public static class FollowUpQuestions {

        @XmlElement(name = "FollowUpQuestion")
        protected List<FollowUpQuestionType> followUpQuestion;

        // Creates the list on the first call and returns the same live list after that. With no
        // setter, items are added through getFollowUpQuestion().add(...), and JAXB fills it the
        // same way on unmarshal. If the list is empty but the wrapper is set, the
        // FollowUpQuestions element is still written, with no children.
        public List<FollowUpQuestionType> getFollowUpQuestion() {
            if (followUpQuestion == null) {
                followUpQuestion = new ArrayList<FollowUpQuestionType>();
            }
            return this.followUpQuestion;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "message"
    })
    public static class Messages {

        @XmlElement(name = "Message")
        protected List<String> message;

        // Same lazy live list as above; two add calls give two Message elements in the order they
        // were added.
        public List<String> getMessage() {
            if (message == null) {
                message = new ArrayList<String>();
            }
            return this.message;
        }

    }

}
