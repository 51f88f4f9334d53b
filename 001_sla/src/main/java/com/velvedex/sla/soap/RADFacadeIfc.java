/*
 * Declares remote calls that set ISM monitor fields on a template or instance rule, provision a
 * monitor from a config map, and add and configure a template's raw attributes.
 */
package com.velvedex.sla.soap;

import java.util.Map;

/**
 * A client's facade over one session of the RAD configuration service.
 */
public interface RADFacadeIfc
{
	/**
	 * Sets one named field per call, keyed by template ID and rule ID.
	 */
	void setTemplateISMMonitorValues( long tagID, int ruleID, String fieldName, String fieldValue ) throws java.rmi.RemoteException, RADSoapException;

	void setServiceInstanceISMMonitorValues( long serviceInstanceID, int ruleID, String fieldName, String fieldValue ) throws java.rmi.RemoteException, RADSoapException;

	void provisionNewISMMon( String ismServer, String ismPort, String ismUserName, String ismPassword, String monitorType, Map configMap ) throws java.rmi.RemoteException, RADSoapException;

	/**
	 * Raw attributes are identified by template ID plus an int ID, which the following methods
	 * take as stateNameID.
	 */
	int addNewRawAttribute( long tagID, String newAttributeName, int ruleType ) throws java.rmi.RemoteException, RADSoapException;

	void setRawAttributeClassDisplayNames( long tagID, int stateNameID, String[] displayNames ) throws java.rmi.RemoteException, RADSoapException;

	void setRawAttributeInstanceFieldExpressions( long tagID, int stateNameID, String[] instanceFields ) throws java.rmi.RemoteException, RADSoapException;

	void addRawAttributeThresholdSet( long tagID, int stateNameID, SerializableRawAttributeThresholdSet thresholdSet ) throws java.rmi.RemoteException, RADSoapException;
}
