/*
 * A conditional state body backed by an XML store, with three optional attributes: condition,
 * typed as JavaClass, and then-go-state and else-go-state, typed as Identificator. Every accessor
 * locks monitor(), runs check_orphaned(), and then looks up its attribute by QName in get_store().
 * Getters return null for a missing attribute, and setters create it on first write. The string
 * view and the typed view of an attribute share one stored value, so setCondition and
 * xgetCondition see each other's changes.
 */
package com.renlara.webbeans.model.v1.impl;

import com.renlara.webbeans.model.v1.IfBody;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Inherits from StateBodyImpl like the fork body, so these attributes come on top of that base
 * type's content.
 */
public class IfBodyImpl extends StateBodyImpl implements IfBody
{
    private static final long serialVersionUID = 1L;
    
    public IfBodyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share the model namespace, so the attributes must be namespace-qualified in
     * the document to be found.
     */
    private static final QName CONDITION$0 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "condition");
    private static final QName THENGOSTATE$2 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "then-go-state");
    private static final QName ELSEGOSTATE$4 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "else-go-state");
    
    
    /**
     * Gets the "condition" attribute
     */
    public java.lang.String getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITION$0);
            // An absent condition gives null; callers must handle it before using the value.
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
    public com.renlara.webbeans.model.v1.JavaClass xgetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlara.webbeans.model.v1.JavaClass target = null;
            // The condition is exposed as a JavaClass value, unlike the two state attributes,
            // which use Identificator; the result is the store's own object or null.
            target = (com.renlara.webbeans.model.v1.JavaClass)get_store().find_attribute_user(CONDITION$0);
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
            org.apache.xmlbeans.SimpleValue conditionObj = null;
            conditionObj = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITION$0);
            // Find-or-create: the first write adds condition and later writes overwrite it.
            // Example: setCondition("x") and then setCondition("y") leaves one attribute holding
            // "y".
            if (conditionObj == null)
            {
                conditionObj = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONDITION$0);
            }
            conditionObj.setStringValue(condition);
        }
    }
    
    /**
     * Sets (as xml) the "condition" attribute
     */
    public void xsetCondition(com.renlara.webbeans.model.v1.JavaClass condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlara.webbeans.model.v1.JavaClass conditionObj = null;
            conditionObj = (com.renlara.webbeans.model.v1.JavaClass)get_store().find_attribute_user(CONDITION$0);
            if (conditionObj == null)
            {
                conditionObj = (com.renlara.webbeans.model.v1.JavaClass)get_store().add_attribute_user(CONDITION$0);
            }
            // set copies the given JavaClass value into the stored attribute, so later changes to
            // the argument do not reach this element.
            conditionObj.set(condition);
        }
    }
    
    /**
     * Gets the "then-go-state" attribute
     */
    public java.lang.String getThenGoState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THENGOSTATE$2);
            // then-go-state follows the same null-when-absent rule, so a body with no then branch
            // reads as null here.
            if (target == null)
              {
                return null;
              }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "then-go-state" attribute
     */
    public com.renlara.webbeans.model.v1.Identificator xgetThenGoState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlara.webbeans.model.v1.Identificator target = null;
            // Returns the live attribute object or null; setting a value on it changes this
            // element directly.
            target = (com.renlara.webbeans.model.v1.Identificator)get_store().find_attribute_user(THENGOSTATE$2);
            return target;
        }
    }
    
    /**
     * Sets the "then-go-state" attribute
     */
    public void setThenGoState(java.lang.String thenGoState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue thenGoStateObj = null;
            thenGoStateObj = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THENGOSTATE$2);
            // Same find-or-create step as setCondition, for then-go-state.
            if (thenGoStateObj == null)
            {
                thenGoStateObj = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THENGOSTATE$2);
            }
            thenGoStateObj.setStringValue(thenGoState);
        }
    }
    
    /**
     * Sets (as xml) the "then-go-state" attribute
     */
    public void xsetThenGoState(com.renlara.webbeans.model.v1.Identificator thenGoState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlara.webbeans.model.v1.Identificator thenGoStateObj = null;
            thenGoStateObj = (com.renlara.webbeans.model.v1.Identificator)get_store().find_attribute_user(THENGOSTATE$2);
            if (thenGoStateObj == null)
            {
                thenGoStateObj = (com.renlara.webbeans.model.v1.Identificator)get_store().add_attribute_user(THENGOSTATE$2);
            }
            // Copies the argument's value into the stored attribute instead of keeping the
            // argument itself.
            thenGoStateObj.set(thenGoState);
        }
    }
    
    /**
     * Gets the "else-go-state" attribute
     */
    public java.lang.String getElseGoState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELSEGOSTATE$4);
            // else-go-state also reads as null when missing, so a body can name a then state
            // without an else state.
            if (target == null)
              {
                return null;
              }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "else-go-state" attribute
     */
    public com.renlara.webbeans.model.v1.Identificator xgetElseGoState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlara.webbeans.model.v1.Identificator target = null;
            target = (com.renlara.webbeans.model.v1.Identificator)get_store().find_attribute_user(ELSEGOSTATE$4);
            return target;
        }
    }
    
    /**
     * Sets the "else-go-state" attribute
     */
    public void setElseGoState(java.lang.String elseGoState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue elseGoStateObj = null;
            elseGoStateObj = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELSEGOSTATE$4);
            // Same find-or-create step, for else-go-state; an existing attribute is overwritten
            // and never duplicated.
            if (elseGoStateObj == null)
            {
                elseGoStateObj = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELSEGOSTATE$4);
            }
            elseGoStateObj.setStringValue(elseGoState);
        }
    }
    
    /**
     * Sets (as xml) the "else-go-state" attribute
     */
    public void xsetElseGoState(com.renlara.webbeans.model.v1.Identificator elseGoState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlara.webbeans.model.v1.Identificator elseGoStateObj = null;
            elseGoStateObj = (com.renlara.webbeans.model.v1.Identificator)get_store().find_attribute_user(ELSEGOSTATE$4);
            if (elseGoStateObj == null)
            {
                elseGoStateObj = (com.renlara.webbeans.model.v1.Identificator)get_store().add_attribute_user(ELSEGOSTATE$4);
            }
            // Copies the value, as in xsetThenGoState.
            elseGoStateObj.set(elseGoState);
        }
    }
}
