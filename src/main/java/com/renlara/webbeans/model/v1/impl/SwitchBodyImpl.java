/*
 * Backs a SWITCH element: a repeatable sequence of CASE children, a single DEFAULT child holding a
 * GoState, and a condition attribute typed as JavaClass, on top of what StateBodyImpl supplies.
 * CASE access pairs indexed methods on the store with getCASEList, a live java.util.List view
 * whose operations call those methods. DEFAULT uses the first-child rule and condition the
 * find-or-create attribute rule.
 */
package com.renlara.webbeans.model.v1.impl;

import com.renlara.webbeans.model.v1.Case;
import com.renlara.webbeans.model.v1.GoState;
import com.renlara.webbeans.model.v1.JavaClass;
import com.renlara.webbeans.model.v1.SwitchBody;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SwitchBodyImpl extends StateBodyImpl implements SwitchBody
{
    private static final long serialVersionUID = 1L;
    
    /**
     * CASE and DEFAULT are child elements and condition is an attribute, all keyed with the model
     * namespace, so only namespace-qualified names match.
     */
    private static final QName CASE$0 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "CASE");
    private static final QName DEFAULT$2 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "DEFAULT");
    private static final QName CONDITION$4 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "condition");
    
    public SwitchBodyImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Value list with automatic marshalling.
     */
    public List<Case> getCASEList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh stateless view per call; it reads and writes through the CASE methods below,
            // so it never holds an outdated snapshot.
            return new CASEList();
        }
    }
    
    /**
     * Value list with automatic marshalling.
     */
    private class CASEList extends AbstractList<Case> 
    {

        public Case get(int i) {
            return getCASEArray(i);
        }

        public Case set(int i, Case o) {
            // The copy is taken before the overwrite, since setCASEArray reuses the element at i
            // and its old content would otherwise be lost.
            Case old = (Case) getCASEArray(i).copy();
            setCASEArray(i,o);
            return old;
        }

        public void add(int i, Case o) {
            // A new empty CASE goes in at i and is filled from o; add(o) from AbstractList passes
            // i = size() and so appends.
            insertNewCASE(i).set(o);
        }

        public Case remove(int i) {
            // The removed element is detached from the document, so its content is copied out
            // first to be returned.
            Case old = (Case) getCASEArray(i).copy();
            removeCASE(i);
            return old;
        }

        public int size() {
            return sizeOfCASEArray();
        }

    }
    
    /**
     * Gets array of all "CASE" elements
     */
    @Deprecated
    public Case[] getCASEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Case> targetList = new java.util.ArrayList<Case>();
            // All CASE children in document order; a switch with none gives an empty array.
            get_store().find_all_element_users(CASE$0, targetList);
            Case[] result = new Case[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CASE" element
     */
    public Case getCASEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Case target = null;
            // An index with no CASE child yields null from the store and becomes an
            // IndexOutOfBoundsException; with three cases, valid i runs from 0 to 2.
            target = (Case)get_store().find_element_user(CASE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CASE" element
     */
    public int sizeOfCASEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASE$0);
        }
    }
    
    /**
     * Sets array of all "CASE" element
     */
    public void setCASEArray(Case[] caseArray)
    {
        check_orphaned();
        // Replaces all CASE children with the array's contents via the XMLBeans helper.
        arraySetterHelper(caseArray, CASE$0);
    }
    
    /**
     * Sets ith "CASE" element
     */
    public void setCASEArray(int i, Case cs)
    {
        // Overwrites the existing CASE at index i; it does not insert.
        generatedSetterHelperImpl(cs, CASE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CASE" element
     */
    public Case insertNewCASE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Case target = null;
            // CASE children from index i onward shift up one place.
            target = (Case)get_store().insert_element_user(CASE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CASE" element
     */
    public Case addNewCASE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Case target = null;
            target = (Case)get_store().add_element_user(CASE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CASE" element
     */
    public void removeCASE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CASE children shift down one place after the removal.
            get_store().remove_element(CASE$0, i);
        }
    }
    
    /**
     * Gets the "DEFAULT" element
     */
    public GoState getDEFAULT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoState target = null;
            // First DEFAULT child, or null when the switch has none.
            target = (GoState)get_store().find_element_user(DEFAULT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	/**
	 * Sets the "DEFAULT" element
	 */
	public void setDEFAULT(GoState defaultParam)
	{
		// Singleton kind writes into the first DEFAULT child, creating it when missing, so a
		// second call replaces the first value.
		generatedSetterHelperImpl(defaultParam, DEFAULT$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DEFAULT" element
	 */
	public GoState addNewDEFAULT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GoState target = null;
			// Appends unconditionally: with a DEFAULT already present this makes a second one, and
			// getDEFAULT still returns the first.
			target = (GoState) get_store().add_element_user(DEFAULT$2);
			return target;
		}
	}

	/**
	 * Gets the "condition" attribute
	 */
	public java.lang.String getCondition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent condition reads as null, not as empty text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONDITION$4);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "condition" attribute
	 */
	public JavaClass xgetCondition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			JavaClass target = null;
			// Typed JavaClass view of condition, null when absent; this getter never creates it.
			target = (JavaClass) get_store().find_attribute_user(CONDITION$4);
			return target;
		}
	}

	/**
	 * Sets the "condition" attribute
	 */
	public void setCondition(java.lang.String condition)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find before add keeps a single condition attribute however often this is called.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONDITION$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONDITION$4);
			}
			target.setStringValue(condition);
		}
	}

	/**
	 * Sets (as xml) the "condition" attribute
	 */
	public void xsetCondition(JavaClass condition)
	{
		synchronized (monitor())
		{
			check_orphaned();
			JavaClass target = null;
			target = (JavaClass) get_store().find_attribute_user(CONDITION$4);
			if (target == null)
			{
				target = (JavaClass) get_store().add_attribute_user(CONDITION$4);
			}
			// Copies the given JavaClass value into the attribute, which is created first if
			// needed.
			target.set(condition);
		}
	}
}
