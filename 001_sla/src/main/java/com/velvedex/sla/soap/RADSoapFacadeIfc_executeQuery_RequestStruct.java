/*
 * Holds the five arguments of an executeQuery request as plain fields with getters and setters.
 * The full constructor sets all five at once, while the no-argument constructor leaves them at
 * their defaults. The builder in the next file receives such an instance through setInstance and
 * fills in only the three String members through setMember.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_executeQuery_RequestStruct
{
    protected String String_1;
    protected String String_2;
    protected int int_3;
    /**
     * Defaults to false, and int_3 to 0, when the no-argument constructor is used.
     */
    protected boolean boolean_4;
    protected String String_5;

    public RADSoapFacadeIfc_executeQuery_RequestStruct()
    {
    }

    public RADSoapFacadeIfc_executeQuery_RequestStruct(String string_1, String string_2, int int_3, boolean boolean_4, String string_5)
    {
        this.String_1 = string_1;
        this.String_2 = string_2;
        this.int_3 = int_3;
        this.boolean_4 = boolean_4;
        this.String_5 = string_5;
    }

    public String getString_1()
    {
        return String_1;
    }

    public void setString_1(String string_1)
    {
        this.String_1 = string_1;
    }

    public String getString_2()
    {
        return String_2;
    }

    public void setString_2(String string_2)
    {
        this.String_2 = string_2;
    }

    public int getInt_3()
    {
        return int_3;
    }

    public void setInt_3(int int_3)
    {
        this.int_3 = int_3;
    }

    public boolean isBoolean_4()
    {
        return boolean_4;
    }

    public void setBoolean_4(boolean boolean_4)
    {
        this.boolean_4 = boolean_4;
    }

    public String getString_5()
    {
        return String_5;
    }

    public void setString_5(String string_5)
    {
        this.String_5 = string_5;
    }

}
