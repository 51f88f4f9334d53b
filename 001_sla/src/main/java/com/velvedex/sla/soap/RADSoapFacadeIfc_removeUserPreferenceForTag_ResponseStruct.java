/*
 * Has no fields; instances only mark an empty SOAP struct.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_removeUserPreferenceForTag_ResponseStruct
{

  public RADSoapFacadeIfc_removeUserPreferenceForTag_ResponseStruct()
  {
  }

}
