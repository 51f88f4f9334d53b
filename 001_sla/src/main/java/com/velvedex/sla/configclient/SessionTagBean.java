package com.velvedex.sla.configclient;

import com.velvedex.common.util.Debug;
import com.velvedex.sla.soap.RADFacadeIfc;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A template as the session edits it: new raw attributes stay here, under ids of their own below
 * zero, until applyRawAttributeChanges sends them to the server through the facade.
 */
public class SessionTagBean
{
	private long tagID;
	private RADFacadeIfc facade;
	private Map newRawAttributes = new HashMap();
	private int lastNewAttributeID;
	private Map createdAttributeIDs = new HashMap();

	public SessionTagBean( long tagID_, RADFacadeIfc facade_ )
	{
		tagID = tagID_;
		facade = facade_;
	}

	public SessionRawAttributeBean createNewRawAttribute( int ruleType )
	{
		SessionRawAttributeBean attribute = new SessionRawAttributeBean( --lastNewAttributeID, ruleType );
		newRawAttributes.put( Integer.valueOf( attribute.getAttributeID() ), attribute );
		return attribute;
	}

	/**
	 * Creates the new raw attribute on the template with its name, classes, instance fields and
	 * threshold sets (which carry the threshold fields). Failures are logged.
	 */
	public void applyRawAttributeChanges( int attributeID )
	{
		SessionRawAttributeBean attribute = (SessionRawAttributeBean)newRawAttributes.get( Integer.valueOf( attributeID ) );
		if ( attribute == null || !attribute.isOkToPersistify() )
			{
			Debug.println( "SessionTagBean: no new raw attribute " + attributeID + " ready to apply" );
			return;
			}
		try
			{
			Integer createdID = (Integer)createdAttributeIDs.get( Integer.valueOf( attributeID ) );
			int id = createdID != null ? createdID.intValue() : facade.addNewRawAttribute( tagID, attribute.getAttributeName(), attribute.getRuleType() );
			createdAttributeIDs.put( Integer.valueOf( attributeID ), Integer.valueOf( id ) );
			facade.setRawAttributeClassDisplayNames( tagID, id, (String[])attribute.getClassNames().toArray( new String[0] ) );
			facade.setRawAttributeInstanceFieldExpressions( tagID, id, (String[])attribute.getInstanceFieldExpressions().toArray( new String[0] ) );
			for ( Iterator it = attribute.getThresholdSets().iterator(); it.hasNext(); )
				{
				facade.addRawAttributeThresholdSet( tagID, id, ((SessionRawAttributeThresholdSet)it.next()).toSerializable() );
				}
			newRawAttributes.remove( Integer.valueOf( attributeID ) );
			createdAttributeIDs.remove( Integer.valueOf( attributeID ) );
			}
		catch ( Exception ex )
			{
			Debug.println( "SessionTagBean: unable to apply raw attribute " + attribute.getAttributeName() );
			Debug.printStackTrace( ex );
			}
	}
}
