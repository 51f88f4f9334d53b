/*
 * Completes an orderSlas fault whose detail was deferred: setMember stores the detail and its
 * index, and initialize copies the detail into the SOAPFaultInfo handed to setInstance, which
 * therefore has to come first.
 */
package com.velvedex.sla.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class RADSoapFacadeIfc_orderSlas_Fault_SOAPBuilder implements SOAPInstanceBuilder
{

  private SOAPFaultInfo instance = null;
  /**
   * Starts at -1, so initialize leaves the fault alone unless setMember supplied index 0.
   */
  private int index = -1;
  private Object detail;
  private static final int COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX = 0;

  public RADSoapFacadeIfc_orderSlas_Fault_SOAPBuilder()
  {
  }

  public int memberGateType( int index )
  {
    return 18;
  }

  public void construct() {}

  public void setMember( int index, Object detail )
  {
    this.index = index;
    this.detail = detail;
  }

  public void initialize()
  {
    switch ( index )
    {
      case COM_VELVEDEX_SLA_SOAP_RADSOAPEXCEPTION_INDEX:
        instance.setDetail( detail );
        break;
      default:
        break;
    }
  }

  public void setInstance( Object value )
  {
    instance = ( SOAPFaultInfo )value;
  }

  public Object getInstance()
  {
    return instance;
  }
}
