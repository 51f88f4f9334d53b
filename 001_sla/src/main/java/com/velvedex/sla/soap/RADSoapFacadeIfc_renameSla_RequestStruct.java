/*
 * Carries one long and three Strings for a renameSla request, with a getter and a setter for each.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_renameSla_RequestStruct
{

	/**
	 * Protected, so subclasses and code in the same package can reach the fields without the
	 * accessors.
	 */
	protected long long_1;
	protected String String_2;
	protected String String_3;
	protected String String_4;

  /**
   * Leaves long_1 at 0 and the Strings null until the setters fill them, as the SOAPBuilder does
   * for the Strings.
   */
  public RADSoapFacadeIfc_renameSla_RequestStruct()
  {
  }

  public RADSoapFacadeIfc_renameSla_RequestStruct(long pLong_1,
                      String pString_2,
                      String pString_3, String pString_4)
	{
  	this.long_1 = pLong_1;
	  this.String_2 = pString_2;
  	this.String_3 = pString_3;
  	this.String_4 = pString_4;
	}

  public long getLong_1()
	{
	  return this.long_1;
	}
	public void setLong_1(long pLong_1)
	{
	  this.long_1 = pLong_1;
	}
	
  public String getString_2()
	{
	  return this.String_2;
	}
	public void setString_2(String pString_2)
	{
	  this.String_2 = pString_2;
	}
	
  public String getString_3()
	{
	  return this.String_3;
	}
	public void setString_3(String pString_3)
	{
	  this.String_3 = pString_3;
	}
	
  public String getString_4()
	{
	  return this.String_4;
	}
	public void setString_4(String pString_4)
	{
	  this.String_4 = pString_4;
	}
	
}
