/*
 * Binds one STATE element of the webbeans model to Java accessors over the XMLBeans store that
 * holds the XML. Seven optional child slots (COMMAND, IF, EXECUTE-VIEW, INVOKE, FORK, RETURN,
 * SWITCH) each get the same get, isSet, set, addNew and unset methods, and an id attribute gets
 * plain-string and typed access. Store calls here run under the document-wide monitor lock after
 * check_orphaned, so an object cut loose from its document fails with an exception instead of
 * reading old content. The slots are managed independently: setting one never clears another.
 */
package com.renlara.webbeans.model.v1.impl;

import com.renlara.webbeans.model.v1.CommandBody;
import com.renlara.webbeans.model.v1.ExecuteViewBody;
import com.renlara.webbeans.model.v1.ForkBody;
import com.renlara.webbeans.model.v1.IfBody;
import com.renlara.webbeans.model.v1.InvokeBody;
import com.renlara.webbeans.model.v1.ReturnBody;
import com.renlara.webbeans.model.v1.State;
import com.renlara.webbeans.model.v1.SwitchBody;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML STATE(@http://www.renlara.com/webbeans/model/V1).
 *
 * This is a complex type.
 */
public class StateImpl extends XmlComplexContentImpl implements State
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child elements are looked up by this qualified name, so a COMMAND element with no namespace
     * or a different one is not found by these accessors.
     */
    private static final QName COMMAND$0 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "COMMAND");
    private static final QName IF$2 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "IF");
    /**
     * The XML name keeps its hyphen while the Java accessors drop it, so getEXECUTEVIEW reads
     * elements literally named EXECUTE-VIEW.
     */
    private static final QName EXECUTEVIEW$4 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "EXECUTE-VIEW");
    private static final QName INVOKE$6 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "INVOKE");
    private static final QName FORK$8 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "FORK");
    private static final QName RETURN$10 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "RETURN");
    private static final QName SWITCH$12 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "SWITCH");
    /**
     * The id attribute is keyed with the model namespace too, so it matches only a
     * namespace-qualified id attribute, not a bare id.
     */
    private static final QName ID$14 = 
        new QName("http://www.renlara.com/webbeans/model/V1", "id");
    
    /**
     * Instances are normally made by the XMLBeans type system for each STATE node rather than
     * built directly; the schema type goes to the base class unchanged.
     */
    public StateImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "COMMAND" element
     */
    public CommandBody getCOMMAND()
    {
        // The lock is shared with the rest of the document, so this read cannot interleave with an
        // edit made under the same monitor through another object of that document.
        synchronized (monitor())
        {
            check_orphaned();
            CommandBody target = null;
            // Index 0 picks the first COMMAND child; if the document holds more than one, the
            // later ones are not reachable through these accessors.
            target = (CommandBody)get_store().find_element_user(COMMAND$0, 0);
            // With no COMMAND child the result is null, not an exception, so callers test for null
            // or call isSetCOMMAND first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COMMAND" element
     */
    public boolean isSetCOMMAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting gives true for one or more COMMAND children; a count of 2 still reads as
            // true.
            return get_store().count_elements(COMMAND$0) != 0;
        }
    }
    
    /**
     * Sets the "COMMAND" element
     */
    public void setCOMMAND(CommandBody command)
    {
        // Singleton kind works on index 0 only: the value is written into the first COMMAND child,
        // which is created if absent, so repeated calls replace rather than add.
        generatedSetterHelperImpl(command, COMMAND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COMMAND" element
     */
    public CommandBody addNewCOMMAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandBody target = null;
            // This always appends: calling it while a COMMAND child exists leaves two, and
            // getCOMMAND keeps returning the older first one.
            target = (CommandBody)get_store().add_element_user(COMMAND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "COMMAND" element
     */
    public void unsetCOMMAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first COMMAND child; a second one, if present, moves up to index 0
            // and becomes what getCOMMAND returns.
            get_store().remove_element(COMMAND$0, 0);
        }
    }
    
    /**
     * Gets the "IF" element
     */
    public IfBody getIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfBody target = null;
            // Same first-child lookup as getCOMMAND, giving the IF child as an IfBody, or null
            // when the state has none.
            target = (IfBody)get_store().find_element_user(IF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IF" element
     */
    public boolean isSetIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IF$2) != 0;
        }
    }
    
    /**
     * Sets the "IF" element
     */
    public void setIF(IfBody ifBody)
    {
        // Fills the first IF child or creates it; other slots such as COMMAND stay as they are, so
        // both can be present at once.
        generatedSetterHelperImpl(ifBody, IF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IF" element
     */
    public IfBody addNewIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfBody target = null;
            // The returned IfBody is the new empty child itself, so filling it in edits the
            // document directly.
            target = (IfBody)get_store().add_element_user(IF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IF" element
     */
    public void unsetIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first IF child; the other slots and the id attribute are not touched.
            get_store().remove_element(IF$2, 0);
        }
    }
    
    /**
     * Gets the "EXECUTE-VIEW" element
     */
    public ExecuteViewBody getEXECUTEVIEW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteViewBody target = null;
            // Null when the state has no EXECUTE-VIEW child.
            target = (ExecuteViewBody)get_store().find_element_user(EXECUTEVIEW$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EXECUTE-VIEW" element
     */
    public boolean isSetEXECUTEVIEW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXECUTEVIEW$4) != 0;
        }
    }
    
    /**
     * Sets the "EXECUTE-VIEW" element
     */
    public void setEXECUTEVIEW(ExecuteViewBody executeView)
    {
        // Same replace-or-create rule as setCOMMAND, keyed by the hyphenated EXECUTE-VIEW name.
        generatedSetterHelperImpl(executeView, EXECUTEVIEW$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EXECUTE-VIEW" element
     */
    public ExecuteViewBody addNewEXECUTEVIEW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteViewBody target = null;
            // Adds after any existing EXECUTE-VIEW children instead of replacing one.
            target = (ExecuteViewBody)get_store().add_element_user(EXECUTEVIEW$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EXECUTE-VIEW" element
     */
    public void unsetEXECUTEVIEW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXECUTEVIEW$4, 0);
        }
    }
    
    /**
     * Gets the "INVOKE" element
     */
    public InvokeBody getINVOKE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokeBody target = null;
            // Reads the first INVOKE child; a second INVOKE in the document stays out of reach of
            // this getter.
            target = (InvokeBody)get_store().find_element_user(INVOKE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INVOKE" element
     */
    public boolean isSetINVOKE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOKE$6) != 0;
        }
    }
    
    /**
     * Sets the "INVOKE" element
     */
    public void setINVOKE(InvokeBody invoke)
    {
        // Writes into the first INVOKE child, creating it when the state has none yet.
        generatedSetterHelperImpl(invoke, INVOKE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INVOKE" element
     */
    public InvokeBody addNewINVOKE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokeBody target = null;
            // Appends a fresh empty INVOKE child and hands back that live child for filling in.
            target = (InvokeBody)get_store().add_element_user(INVOKE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "INVOKE" element
     */
    public void unsetINVOKE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOKE$6, 0);
        }
    }
    
    /**
     * Gets the "FORK" element
     */
    public ForkBody getFORK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForkBody target = null;
            // First FORK child as a ForkBody, or null when absent.
            target = (ForkBody)get_store().find_element_user(FORK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FORK" element
     */
    public boolean isSetFORK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORK$8) != 0;
        }
    }
    
    /**
     * Sets the "FORK" element
     */
    public void setFORK(ForkBody fork)
    {
        // Replaces the first FORK child's content or creates that child; other slots are
        // unaffected.
        generatedSetterHelperImpl(fork, FORK$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FORK" element
     */
    public ForkBody addNewFORK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForkBody target = null;
            target = (ForkBody)get_store().add_element_user(FORK$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FORK" element
     */
    public void unsetFORK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FORK child only; isSetFORK then reads false unless another FORK
            // followed it.
            get_store().remove_element(FORK$8, 0);
        }
    }
    
    /**
     * Gets the "RETURN" element
     */
    public ReturnBody getRETURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnBody target = null;
            // First RETURN child or null when the state has none.
            target = (ReturnBody)get_store().find_element_user(RETURN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RETURN" element
     */
    public boolean isSetRETURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURN$10) != 0;
        }
    }
    
    /**
     * Sets the "RETURN" element
     */
    public void setRETURN(ReturnBody returnBody)
    {
        // Same index-0 replace-or-create rule as the other singleton setters.
        generatedSetterHelperImpl(returnBody, RETURN$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RETURN" element
     */
    public ReturnBody addNewRETURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnBody target = null;
            // Appends even when a RETURN child exists, so a second call leaves two RETURN
            // children.
            target = (ReturnBody)get_store().add_element_user(RETURN$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RETURN" element
     */
    public void unsetRETURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURN$10, 0);
        }
    }
    
    /**
     * Gets the "SWITCH" element
     */
    public SwitchBody getSWITCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwitchBody target = null;
            // First SWITCH child as a SwitchBody, or null when absent.
            target = (SwitchBody)get_store().find_element_user(SWITCH$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SWITCH" element
     */
    public boolean isSetSWITCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWITCH$12) != 0;
        }
    }
    
    /**
     * Sets the "SWITCH" element
     */
    public void setSWITCH(SwitchBody switchBody)
    {
        // Writes into the first SWITCH child, creating it if missing.
        generatedSetterHelperImpl(switchBody, SWITCH$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SWITCH" element
     */
    public SwitchBody addNewSWITCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwitchBody target = null;
            target = (SwitchBody)get_store().add_element_user(SWITCH$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SWITCH" element
     */
    public void unsetSWITCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SWITCH child; any later SWITCH child shifts to index 0.
            get_store().remove_element(SWITCH$12, 0);
        }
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
            // The store returns null when the element carries no id attribute, and that null is
            // passed on rather than turned into empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.renlara.webbeans.model.v1.Identificator xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlara.webbeans.model.v1.Identificator target = null;
            // Typed Identificator view of the same attribute, null when absent; unlike setId this
            // getter never creates the attribute.
            target = (com.renlara.webbeans.model.v1.Identificator)get_store().find_attribute_user(ID$14);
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
            // The attribute is looked up first and added only when missing, so repeated calls
            // never leave two id attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // The string is stored as the attribute's lexical text.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.renlara.webbeans.model.v1.Identificator id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlara.webbeans.model.v1.Identificator target = null;
            // Same find-or-create step as setId, here working on the typed Identificator.
            target = (com.renlara.webbeans.model.v1.Identificator)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (com.renlara.webbeans.model.v1.Identificator)get_store().add_attribute_user(ID$14);
            }
            // set copies the given Identificator's value into the stored attribute; the argument
            // itself is not attached to this element.
            target.set(id);
        }
    }
}
