/*
 * Holds one SLA's id, name, type and two threshold arrays; ServiceTypeBean.addSla assigns the id.
 */
package com.velvedex.sla.beans;

import java.io.Serializable;

/**
 * One SLA of a template: its rule type and id, and its violation and warning threshold values.
 */
public class SlaBean implements Serializable
{
	private int ruleID;
	private String slaName;
	private String slaType = "";
	/**
	 * Both arrays default to empty rather than null. The setters store the given array and the
	 * getters return it, so element changes show in the bean.
	 */
	private String[] violationThresholdValues = new String[0];
	private String[] warningThresholdValues = new String[0];

	public SlaBean( int ruleID_, String slaName_ )
	{
		ruleID = ruleID_;
		slaName = slaName_;
	}

	public int getRuleID() { return ruleID; }
	public String getSlaName() { return slaName; }
	public void setSlaName( String value ) { slaName = value; }
	public String getSlaType() { return slaType; }
	public void setSlaType( String value ) { slaType = value; }
	public String[] getViolationThresholdValues() { return violationThresholdValues; }
	public void setViolationThresholdValues( String[] value ) { violationThresholdValues = value; }
	public String[] getWarningThresholdValues() { return warningThresholdValues; }
	public void setWarningThresholdValues( String[] value ) { warningThresholdValues = value; }
}
