package com.velvedex.sla.soap;
import com.sun.xml.rpc.encoding.SerializerConstants;

/**
 * Empty class; everything it offers comes from the implemented interface.
 */
public class RADSoapServerFacade_SerializerRegistry implements SerializerConstants {
}
