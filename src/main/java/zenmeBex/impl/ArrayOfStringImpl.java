/*
 * Exposes the repeated unqualified string children of an ArrayOfString element as an indexed list
 * backed by the XmlBeans store. Reads come in two forms: converted java.lang.String values or the
 * live XmlString nodes. Whole-array setters hand the values to arraySetterHelper. Per-index
 * getters and setters only touch elements that already exist and throw IndexOutOfBoundsException
 * otherwise, while insert, add and remove change the count. Every method runs under the tree
 * monitor after check_orphaned, so index lookups and the count agree within one call.
 */
package zenmeBex.impl;

import zenmeBex.ArrayOfString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfString(@urn:epcglobal:ale:wsdl:1).
 *
 * This is a complex type.
 */
public class ArrayOfStringImpl extends XmlComplexContentImpl implements ArrayOfString
{
    
    public ArrayOfStringImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name shared by every item; all list operations select children by this QName
     * only.
     */
    private static final QName STRING$0 = 
        new QName("", "string");
    
    
    /**
     * Gets array of all "string" elements
     */
    public java.lang.String[] getStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching nodes in document order, then converts each to its string
            // value; with no string children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRING$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "string" element
     */
    public java.lang.String getStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRING$0, i);
            // The store yields null for an index past the last item (for example i = 3 when three
            // items exist), and this turns it into IndexOutOfBoundsException instead of a null
            // return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "string" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRING$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray into a presized array returns the nodes themselves, so edits through the
            // returned elements write back into the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "string" element
     */
    public org.apache.xmlbeans.XmlString xgetStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRING$0, i);
            // As in the string getter, an index with no item raises IndexOutOfBoundsException
            // rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "string" element
     */
    public int sizeOfStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only string children, so the valid range for the per-index methods is 0 to
            // this value minus one.
            return get_store().count_elements(STRING$0);
        }
    }
    
    /**
     * Sets array of all "string" element
     */
    public void setStringArray(java.lang.String[] stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence, reusing, removing or adding string
            // children until their count matches the supplied array's length.
            arraySetterHelper(stringArray, STRING$0);
        }
    }
    
    /**
     * Sets ith "string" element
     */
    public void setStringArray(int i, java.lang.String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRING$0, i);
            // Per-index setters never grow the list: setting index 2 on a two-item array throws
            // rather than appending, so addString or insertString must be used for that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(string);
        }
    }
    
    /**
     * Sets (as xml) array of all "string" element
     */
    public void xsetStringArray(org.apache.xmlbeans.XmlString[] stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(stringArray, STRING$0);
        }
    }
    
    /**
     * Sets (as xml) ith "string" element
     */
    public void xsetStringArray(int i, org.apache.xmlbeans.XmlString string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing node at that index.
            target.set(string);
        }
    }
    
    /**
     * Inserts the value as the ith "string" element
     */
    public void insertString(int i, java.lang.String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current ith item and shifts later items up by one; with three
            // items, inserting at 1 moves the old items 1 and 2 to indices 2 and 3.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(STRING$0, i);
            target.setStringValue(string);
        }
    }
    
    /**
     * Appends the value as the last "string" element
     */
    public void addString(java.lang.String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last string child, so the new value's index equals the
            // sizeOfStringArray from before the call.
            target = (SimpleValue)get_store().add_element_user(STRING$0);
            target.setStringValue(string);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "string" element
     */
    public org.apache.xmlbeans.XmlString insertNewString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty node for the caller to fill; until it is set, the item has no
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(STRING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "string" element
     */
    public org.apache.xmlbeans.XmlString addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "string" element
     */
    public void removeString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the item and shifts later ones down by one, so indices held from before the
            // call may now point at different values.
            get_store().remove_element(STRING$0, i);
        }
    }
}
