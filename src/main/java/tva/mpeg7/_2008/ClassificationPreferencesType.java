package tva.mpeg7._2008;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ClassificationPreferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationPreferencesType", propOrder = {
    "country",
    "datePeriod",
    "languageFormat",
    "language",
    "captionLanguage",
    "form",
    "genre",
    "subject",
    "review",
    "parentalGuidance"
})
public class ClassificationPreferencesType
    extends DSType
{

    // Every list below starts null and is created by its getter. propOrder fixes the element
    // order, so a new element must also be added there.
    @XmlElement(name = "Country")
    protected List<ClassificationPreferencesType.Country> country;
    @XmlElement(name = "DatePeriod")
    protected List<ClassificationPreferencesType.DatePeriod> datePeriod;
    @XmlElement(name = "LanguageFormat")
    protected List<ClassificationPreferencesType.LanguageFormat> languageFormat;
    @XmlElement(name = "Language")
    protected List<ClassificationPreferencesType.Language> language;
    @XmlElement(name = "CaptionLanguage")
    protected List<ClassificationPreferencesType.CaptionLanguage> captionLanguage;
    @XmlElement(name = "Form")
    protected List<ClassificationPreferencesType.Form> form;
    @XmlElement(name = "Genre")
    protected List<ClassificationPreferencesType.Genre> genre;
    @XmlElement(name = "Subject")
    protected List<ClassificationPreferencesType.Subject> subject;
    @XmlElement(name = "Review")
    protected List<ClassificationPreferencesType.Review> review;
    @XmlElement(name = "ParentalGuidance")
    protected List<ClassificationPreferencesType.ParentalGuidance> parentalGuidance;
    // The field stays null when the attribute is absent, so nothing is written back for it. The
    // getter hides this by returning 10 for both an absent attribute and an explicit 10.
    @XmlAttribute
    protected Integer preferenceValue;

    /**
     * Gets the value of the country property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the country property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationPreferencesType.Country }
     * 
     * 
     */
    public List<ClassificationPreferencesType.Country> getCountry() {
        if (country == null) {
            country = new ArrayList<ClassificationPreferencesType.Country>();
        }
        return this.country;
    }

    /**
     * Gets the value of the datePeriod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datePeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatePeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationPreferencesType.DatePeriod }
     * 
     * 
     */
    public List<ClassificationPreferencesType.DatePeriod> getDatePeriod() {
        if (datePeriod == null) {
            datePeriod = new ArrayList<ClassificationPreferencesType.DatePeriod>();
        }
        return this.datePeriod;
    }

    /**
     * Gets the value of the languageFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationPreferencesType.LanguageFormat }
     * 
     * 
     */
    public List<ClassificationPreferencesType.LanguageFormat> getLanguageFormat() {
        if (languageFormat == null) {
            languageFormat = new ArrayList<ClassificationPreferencesType.LanguageFormat>();
        }
        return this.languageFormat;
    }

    /**
     * Gets the value of the language property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationPreferencesType.Language }
     * 
     * 
     */
    public List<ClassificationPreferencesType.Language> getLanguage() {
        if (language == null) {
            language = new ArrayList<ClassificationPreferencesType.Language>();
        }
        return this.language;
    }

    /**
     * Gets the value of the captionLanguage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the captionLanguage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaptionLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationPreferencesType.CaptionLanguage }
     * 
     * 
     */
    public List<ClassificationPreferencesType.CaptionLanguage> getCaptionLanguage() {
        if (captionLanguage == null) {
            captionLanguage = new ArrayList<ClassificationPreferencesType.CaptionLanguage>();
        }
        return this.captionLanguage;
    }

    /**
     * Gets the value of the form property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the form property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationPreferencesType.Form }
     * 
     * 
     */
    public List<ClassificationPreferencesType.Form> getForm() {
        if (form == null) {
            form = new ArrayList<ClassificationPreferencesType.Form>();
        }
        return this.form;
    }

    /**
     * Gets the value of the genre property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genre property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenre().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationPreferencesType.Genre }
     * 
     * 
     */
    public List<ClassificationPreferencesType.Genre> getGenre() {
        if (genre == null) {
            genre = new ArrayList<ClassificationPreferencesType.Genre>();
        }
        return this.genre;
    }

    /**
     * Gets the value of the subject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationPreferencesType.Subject }
     * 
     * 
     */
    public List<ClassificationPreferencesType.Subject> getSubject() {
        if (subject == null) {
            subject = new ArrayList<ClassificationPreferencesType.Subject>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the review property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the review property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReview().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationPreferencesType.Review }
     * 
     * 
     */
    public List<ClassificationPreferencesType.Review> getReview() {
        if (review == null) {
            review = new ArrayList<ClassificationPreferencesType.Review>();
        }
        return this.review;
    }

    /**
     * Gets the value of the parentalGuidance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentalGuidance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentalGuidance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationPreferencesType.ParentalGuidance }
     * 
     * 
     */
    public List<ClassificationPreferencesType.ParentalGuidance> getParentalGuidance() {
        if (parentalGuidance == null) {
            parentalGuidance = new ArrayList<ClassificationPreferencesType.ParentalGuidance>();
        }
        return this.parentalGuidance;
    }

    /**
     * Gets the value of the preferenceValue property.
     * 
     */
    public int getPreferenceValue() {
        // The null check comes first because unboxing a null Integer would throw
        // NullPointerException. An absent attribute reads as 10.
        if (preferenceValue == null) {
            return  10;
        } else {
            return preferenceValue;
        }
    }

    /**
     * Sets the value of the preferenceValue property.
     * 
     */
    public void setPreferenceValue(Integer value) {
        // Passing null removes the attribute from the output, and the getter then reports 10
        // again.
        this.preferenceValue = value;
    }


    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CaptionLanguage {

        // The element's text content is the value. Whitespace is collapsed on reading, so " en  GB
        // " becomes "en GB". The schema type is language, but the tag itself is not checked here.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected String value;
        // Each nested item has its own preferenceValue, independent of the enclosing one. An
        // absent value means 10, not the parent's value.
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // Same null check and default of 10 as the outer class.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Country {

        // Unlike CaptionLanguage there is no adapter here, so the text is kept exactly, including
        // surrounding whitespace.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatePeriod
        extends TimeType
    {

        /**
         * Adds only the preference attribute to the content inherited from TimeType. The empty
         * type name means this element has no schema type of its own.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // An absent attribute reads as 10; an explicit value is returned unchanged.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Form
        extends TermUseType
    {

        /**
         * A TermUseType plus the preference attribute.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Genre
        extends TermUseType
    {

        /**
         * Shares TermUseType with Form. The two differ only in element name, so the list an item
         * is placed in decides whether it is written as Form or Genre.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Language
        extends ExtendedLanguageType
    {

        /**
         * An ExtendedLanguageType plus the preference attribute.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LanguageFormat {

        // A list bound as text content. Items are written space-separated in one element and split
        // on whitespace when read, so "en fr" gives two items. An item that itself contains a
        // space reads back as two items.
        @XmlValue
        protected List<String> value;
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the value property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getValue() {
            // The list is created lazily. An empty list still writes the LanguageFormat element,
            // but with no text.
            if (value == null) {
                value = new ArrayList<String>();
            }
            return this.value;
        }

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ParentalGuidance
        extends ParentalGuidanceType
    {

        /**
         * A ParentalGuidanceType plus the preference attribute.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rating",
        "reviewer"
    })
    public static class Review {

        // Both child elements are optional, and a null value leaves that element out.
        @XmlElement(name = "Rating")
        protected RatingType rating;
        // Declared as the abstract AgentType, so only a concrete subclass can be set here. It is
        // written with an xsi:type naming that subclass.
        @XmlElement(name = "Reviewer")
        protected AgentType reviewer;
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the rating property.
         * 
         * @return
         *     possible object is
         *     {@link RatingType }
         *     
         */
        public RatingType getRating() {
            return rating;
        }

        /**
         * Sets the value of the rating property.
         * 
         * @param value
         *     allowed object is
         *     {@link RatingType }
         *     
         */
        public void setRating(RatingType value) {
            this.rating = value;
        }

        /**
         * Gets the value of the reviewer property.
         * 
         * @return
         *     possible object is
         *     {@link AgentType }
         *     
         */
        public AgentType getReviewer() {
            return reviewer;
        }

        /**
         * Sets the value of the reviewer property.
         * 
         * @param value
         *     allowed object is
         *     {@link AgentType }
         *     
         */
        public void setReviewer(AgentType value) {
            this.reviewer = value;
        }

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Subject
        extends TextualType
    {

        /**
         * A TextualType plus the preference attribute.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }

}
