/*
 * Holds one follow-up question and its answer as a JAXB-bound bean, read and written straight
 * through its fields because access is FIELD. The propOrder list fixes the order of the six child
 * elements when marshalled, so a new field must also be added to propOrder or JAXB rejects the
 * class when the context is built. Every value may be null, including the nested multiple-choice
 * answers, and a null element is left out of the output.
 */
package com.weltavia.customer.schema.osb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowUpQuestionType", propOrder = {
    "displayText",
    "questionId",
    "questionType",
    "answer",
    "answerId",
    "multipleChoiceAnswers"
})
public class FollowUpQuestionType {

    // The XML element names are capitalised while the field names are not; the name attribute
    // links them, so renaming a field alone does not change the XML.
    @XmlElement(name = "DisplayText")
    protected String displayText;
    @XmlElement(name = "QuestionId")
    protected String questionId;
    @XmlElement(name = "QuestionType")
    protected String questionType;
    @XmlElement(name = "Answer")
    protected String answer;
    @XmlElement(name = "AnswerId")
    protected String answerId;
    // Stays null unless a MultipleChoiceAnswerType is set, so readers must check for null before
    // going into its choices.
    @XmlElement(name = "MultipleChoiceAnswers")
    protected MultipleChoiceAnswerType multipleChoiceAnswers;

    public String getDisplayText() {
        return displayText;
    }

    public void setDisplayText(String value) {
        this.displayText = value;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String value) {
        this.questionId = value;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String value) {
        this.questionType = value;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String value) {
        this.answer = value;
    }

    public String getAnswerId() {
        return answerId;
    }

    public void setAnswerId(String value) {
        this.answerId = value;
    }

    public MultipleChoiceAnswerType getMultipleChoiceAnswers() {
        return multipleChoiceAnswers;
    }

    // Stores the reference as given, so later changes to that object show up here too.
    public void setMultipleChoiceAnswers(MultipleChoiceAnswerType value) {
        this.multipleChoiceAnswers = value;
    }

}
