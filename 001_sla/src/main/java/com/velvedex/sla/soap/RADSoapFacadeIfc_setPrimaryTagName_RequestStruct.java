package com.velvedex.sla.soap;

/**
 * Request for setPrimaryTagName: one long and two Strings, accessed through the getters and
 * setters below. The fields are protected, so subclasses can reach them directly.
 */
public class RADSoapFacadeIfc_setPrimaryTagName_RequestStruct
{
  protected long long_1;
  protected String String_2;
  protected String String_3;
  
  /**
   * Leaves long_1 at 0 and both Strings null until the setters fill them in.
   */
  public RADSoapFacadeIfc_setPrimaryTagName_RequestStruct() {}
  
  public RADSoapFacadeIfc_setPrimaryTagName_RequestStruct(long long_1, String String_2, String String_3)
  {
    this.long_1 = long_1;
    this.String_2 = String_2;
    this.String_3 = String_3;
  }
  
  /**
   * Gets the long_1 value for this RADSoapFacadeIfc_setPrimaryTagName_RequestStruct.
   * 
   * @return long_1
   */
  public long getLong_1() {
    return long_1;
  }
  
  /**
   * Sets the long_1 value for this RADSoapFacadeIfc_setPrimaryTagName_RequestStruct.
   * 
   * @param long_1
   */
  public void setLong_1(long long_1) {
    this.long_1 = long_1;
  }
  
  /**
   * Gets the String_2 value for this RADSoapFacadeIfc_setPrimaryTagName_RequestStruct.
   * 
   * @return String_2
   */
  public String getString_2() {
    return String_2;
  }
  
  /**
   * Sets the String_2 value for this RADSoapFacadeIfc_setPrimaryTagName_RequestStruct.
   * 
   * @param String_2
   */
  public void setString_2(String String_2) {
    this.String_2 = String_2;
  }
  
  /**
   * Gets the String_3 value for this RADSoapFacadeIfc_setPrimaryTagName_RequestStruct.
   * 
   * @return String_3
   */
  public String getString_3() {
    return String_3;
  }
  
  /**
   * Sets the String_3 value for this RADSoapFacadeIfc_setPrimaryTagName_RequestStruct.
   * 
   * @param String_3
   */
  public void setString_3(String String_3) {
    this.String_3 = String_3;
  }
}
