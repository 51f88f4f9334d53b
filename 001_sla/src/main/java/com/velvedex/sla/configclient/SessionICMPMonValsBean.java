/*
 * Holds the values a session edits for one ICMP monitor rule. Every setting is text kept exactly
 * as given, with no parsing, so a packet count of "-1" or "ten" is stored unchanged.
 */
package com.velvedex.sla.configclient;

/**
 * The session's editable settings of one ICMP ISM monitor rule, for a template or an instance; the values are text.
 */
public class SessionICMPMonValsBean
{
	/**
	 * A long template id, 0 until setTemplateId is called.
	 */
	private long templateId;
	/**
	 * An int ISM rule id within the template, 0 until set.
	 */
	private int ruleId;
	private String ruleName;
	private boolean isModified;
	/**
	 * This and each setting below it starts as null. Getters return null until the matching setter
	 * is called.
	 */
	private String icmpHostname;
	/**
	 * The packet count, packet interval and packet size are text. Nothing here relates one to
	 * another or checks that they are numbers.
	 */
	private String icmpNumberOfPackets;
	private String icmpPacketInterval;
	private String icmpPacketSize;
	/**
	 * The timeout, poll interval and the retest and retry settings below are text with no unit
	 * fixed here.
	 */
	private String icmpTimeout;
	private String icmpPollInterval;
	private String icmpRetestNumber;
	private String icmpRetestInterval;
	private String icmpRetries;
	private String icmpDescription;

	public long getTemplateId() { return templateId; }
	public void setTemplateId( long value ) { templateId = value; }
	public int getRuleId() { return ruleId; }
	public void setRuleId( int value ) { ruleId = value; }
	public String getRuleName() { return ruleName; }
	public void setRuleName( String value ) { ruleName = value; }
	public void setIsModified( boolean value ) { isModified = value; }
	public String getIcmpHostname() { return icmpHostname; }
	public void setIcmpHostname( String value ) { icmpHostname = value; }
	public String getIcmpNumberOfPackets() { return icmpNumberOfPackets; }
	public void setIcmpNumberOfPackets( String value ) { icmpNumberOfPackets = value; }
	public String getIcmpPacketInterval() { return icmpPacketInterval; }
	public void setIcmpPacketInterval( String value ) { icmpPacketInterval = value; }
	public String getIcmpPacketSize() { return icmpPacketSize; }
	public void setIcmpPacketSize( String value ) { icmpPacketSize = value; }
	public String getIcmpTimeout() { return icmpTimeout; }
	public void setIcmpTimeout( String value ) { icmpTimeout = value; }
	public String getIcmpPollInterval() { return icmpPollInterval; }
	public void setIcmpPollInterval( String value ) { icmpPollInterval = value; }
	public String getIcmpRetestNumber() { return icmpRetestNumber; }
	public void setIcmpRetestNumber( String value ) { icmpRetestNumber = value; }
	public String getIcmpRetestInterval() { return icmpRetestInterval; }
	public void setIcmpRetestInterval( String value ) { icmpRetestInterval = value; }
	public String getIcmpRetries() { return icmpRetries; }
	public void setIcmpRetries( String value ) { icmpRetries = value; }
	public String getIcmpDescription() { return icmpDescription; }
	public void setIcmpDescription( String value ) { icmpDescription = value; }
}
