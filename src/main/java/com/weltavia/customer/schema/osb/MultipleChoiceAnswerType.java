/*
 * Wraps the offered choices of a multiple-choice answer. The outer type holds one ChoiceValues
 * container, which holds a list of ChoiceType entries written as repeated Choice elements.
 * getChoiceValues returns null until a container is set, so the container has to be created and
 * set before any choice can be added.
 */
package com.weltavia.customer.schema.osb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleChoiceAnswerType", propOrder = {
    "choiceValues"
})
public class MultipleChoiceAnswerType {

    @XmlElement(name = "ChoiceValues")
    protected ChoiceValues choiceValues;

    public ChoiceValues getChoiceValues() {
        return choiceValues;
    }

    public void setChoiceValues(ChoiceValues value) {
        this.choiceValues = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "choice"
    })
    public static class ChoiceValues {
        @XmlElement(name = "Choice")
        protected List<ChoiceType> choice;
        
        // Creates the list on the first call and then returns the same live list. There is no
        // setter, so choices are added through this getter and keep the order they were added in.
        public List<ChoiceType> getChoice() {
            if (choice == null) {
                choice = new ArrayList<ChoiceType>();
            }
            return this.choice;
        }

    }

}
