/*
 * Backs the BeanSection type, a container of repeated BEAN child elements, together with the
 * nested BEANImpl for one BEAN and its id, type and visible attributes. All data lives in the
 * XMLBeans store. Indexed accessors find, insert or remove the i-th BEAN element, and the list
 * from getBEANList is a view whose methods call those accessors, so changes made through the list
 * edit the document directly. Each store access holds the object's monitor and first checks that
 * the object is not orphaned. BEANImpl uses the same find-or-add pattern for attributes, with
 * visible optional and read as false when absent.
 */
package com.renlara.webbeans.model.v1.impl;

import com.renlara.webbeans.model.v1.BeanSection;
import com.renlara.webbeans.model.v1.Identificator;
import com.renlara.webbeans.model.v1.JavaClass;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BeanSection(@http://www.renlara.com/webbeans/model/V1).
 *
 * This is a complex type.
 */
public class BeanSectionImpl extends XmlComplexContentImpl implements BeanSection
{
    private static final long serialVersionUID = 1L;
    
    private static final QName BEAN$0 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "BEAN");
    
    public BeanSectionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Value list with automatic marshalling.
     */
    public List<BeanSection.BEAN> getBEANList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list object is made per call but holds no data of its own; each method goes
            // back to the store, so its size and contents follow later edits made by any path.
            return new BEANList();
        }
    }
    
    /**
     * Value list with automatic marshalling.
     */
    private class BEANList extends AbstractList<BeanSection.BEAN> 
    {

        /**
         * Returns the live element, so changing it changes the document.
         */
        public BeanSection.BEAN get(int i) {
            return getBEANArray(i);
        }

        public BeanSection.BEAN set(int i, BeanSection.BEAN o) {
            // A copy of the old element is taken before overwriting, because the node itself will
            // receive the new content and could not serve as the returned old value.
            BeanSection.BEAN old = (BeanSection.BEAN) getBEANArray(i).copy();
            setBEANArray(i,o);
            return old;
        }

        public void add(int i, BeanSection.BEAN o) {
            // Inserts an empty element at i, then copies o's content into it; elements formerly at
            // i and after shift up by one. AbstractList routes add(o) here with i equal to size(),
            // which appends.
            insertNewBEAN(i).set(o);
        }

        public BeanSection.BEAN remove(int i) {
            // For example, with three BEAN elements, remove(1) returns a detached copy of the
            // second, after which size() is 2 and the former third element is at index 1.
            BeanSection.BEAN old = (BeanSection.BEAN) getBEANArray(i).copy();
            removeBEAN(i);
            return old;
        }

        public int size() {
            // Counts the elements in the store on every call; the AbstractList iterator relies on
            // this together with get.
            return sizeOfBEANArray();
        }

    }
    
    /**
     * Gets array of all "BEAN" elements
     */
    @Deprecated
    public BeanSection.BEAN[] getBEANArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the current elements: later adds or removals do not change the returned
            // array, though its entries are the live element objects. An empty section gives a
            // zero-length array.
            java.util.List<BeanSection.BEAN> targetList = new java.util.ArrayList<BeanSection.BEAN>();
            get_store().find_all_element_users(BEAN$0, targetList);
            BeanSection.BEAN[] result = new BeanSection.BEAN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BEAN" element
     */
    public BeanSection.BEAN getBEANArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeanSection.BEAN target = null;
            // The store returns null for an index past the last element, and that is turned into
            // IndexOutOfBoundsException so the list view's get, set and remove report bad indexes
            // in the standard way.
            target = (BeanSection.BEAN)get_store().find_element_user(BEAN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BEAN" element
     */
    public int sizeOfBEANArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BEAN children in the model namespace, not other content of the section.
            return get_store().count_elements(BEAN$0);
        }
    }
    
    /**
     * Sets array of all "BEAN" element
     */
    public void setBEANArray(BeanSection.BEAN[] beanArray)
    {
        check_orphaned();
        // Replaces the whole sequence of BEAN elements so that it matches the given array, through
        // the XMLBeans array helper.
        arraySetterHelper(beanArray, BEAN$0);
    }
    
    /**
     * Sets ith "BEAN" element
     */
    public void setBEANArray(int i, BeanSection.BEAN bean)
    {
        // The ARRAYITEM kind tells the helper to overwrite the existing element at index i rather
        // than add one; the list view's set goes through here.
        generatedSetterHelperImpl(bean, BEAN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BEAN" element
     */
    public BeanSection.BEAN insertNewBEAN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeanSection.BEAN target = null;
            // The new element is empty; callers fill it, as the list view's add does with set(o).
            target = (BeanSection.BEAN)get_store().insert_element_user(BEAN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BEAN" element
     */
    public BeanSection.BEAN addNewBEAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeanSection.BEAN target = null;
            // Appends after the last BEAN element, where insertNewBEAN places the new one at i.
            target = (BeanSection.BEAN)get_store().add_element_user(BEAN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BEAN" element
     */
    public void removeBEAN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so removing by increasing index in a forward
            // loop skips every other element.
            get_store().remove_element(BEAN$0, i);
        }
    }
    
    /**
     * An XML BEAN(@http://www.renlara.com/webbeans/model/V1).
     *
     * This is a complex type.
     */
    public static class BEANImpl extends XmlComplexContentImpl implements BeanSection.BEAN
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Attribute names here carry the model namespace, so only attributes qualified with that
         * namespace are found; an unprefixed attribute has no namespace and does not match.
         */
        private static final QName ID$0 = 
            new QName("http://www.renlara.com/webbeans/model/V1", "id");
        private static final QName TYPE$2 = 
            new QName("http://www.renlara.com/webbeans/model/V1", "type");
        private static final QName VISIBLE$4 = 
            new QName("http://www.renlara.com/webbeans/model/V1", "visible");
        
        public BEANImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute occurs at most once per element, so the lookup takes no index,
                // unlike the element accessors above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public Identificator xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Identificator target = null;
                // Returns null when id is not set; otherwise the typed value is the live attribute
                // node.
                target = (Identificator)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                // The attribute is added on the first set and overwritten on later sets.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(Identificator id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Identificator target = null;
                target = (Identificator)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (Identificator)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public JavaClass xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JavaClass target = null;
                target = (JavaClass)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(JavaClass type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JavaClass target = null;
                target = (JavaClass)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (JavaClass)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "visible" attribute
         */
        public boolean getVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBLE$4);
                if (target == null)
                {
                    // An absent visible attribute reads as false, the same as an explicit false;
                    // isSetVisible tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "visible" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VISIBLE$4);
                return target;
            }
        }
        
        /**
         * True if has "visible" attribute
         */
        public boolean isSetVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; the attribute's value is not read.
                return get_store().find_attribute_user(VISIBLE$4) != null;
            }
        }
        
        /**
         * Sets the "visible" attribute
         */
        public void setVisible(boolean visible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBLE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBLE$4);
                }
                // After this call isSetVisible returns true, even when the value written is false.
                target.setBooleanValue(visible);
            }
        }
        
        /**
         * Sets (as xml) the "visible" attribute
         */
        public void xsetVisible(org.apache.xmlbeans.XmlBoolean visible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VISIBLE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VISIBLE$4);
                }
                target.set(visible);
            }
        }
        
        /**
         * Unsets the "visible" attribute
         */
        public void unsetVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getVisible returns false and xgetVisible returns null.
                get_store().remove_attribute(VISIBLE$4);
            }
        }
    }
}
