/*
 * Plain holder for the onDemandPoll request values String_1, boolean_2 and String_3. The request
 * serializer and builder fill it through the no-argument constructor and the setters, and the
 * serializer reads the getters when writing.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_onDemandPoll_RequestStruct
{
  protected String String_1;

  /**
   * Stays false when a request has no boolean_2 element.
   */
  protected boolean boolean_2;

  protected String String_3;

  public RADSoapFacadeIfc_onDemandPoll_RequestStruct()
  {
  }

  public RADSoapFacadeIfc_onDemandPoll_RequestStruct( String String_1,
      boolean boolean_2, String String_3 )
  {
    this.String_1 = String_1;
    this.boolean_2 = boolean_2;
    this.String_3 = String_3;
  }

  public String getString_1()
  {
    return String_1;
  }

  public void setString_1( String String_1 )
  {
    this.String_1 = String_1;
  }

  public boolean isBoolean_2()
  {
    return boolean_2;
  }

  public void setBoolean_2( boolean boolean_2 )
  {
    this.boolean_2 = boolean_2;
  }

  public String getString_3()
  {
    return String_3;
  }

  public void setString_3( String String_3 )
  {
    this.String_3 = String_3;
  }
}
