/*
 * Holds the values a session edits for one DNS monitor rule. Each value is kept exactly as set,
 * with no parsing or range check here, so a port of "abc" stays as given until other code reads
 * it.
 */
package com.velvedex.sla.configclient;

/**
 * The session's editable settings of one DNS ISM monitor rule, for a template or an instance; the values are text.
 */
public class SessionDNSMonValsBean
{
	/**
	 * A long, the same width as the template ids the facade takes. It reads 0 until setTemplateId
	 * is called.
	 */
	private long templateId;
	/**
	 * An int, like the ISM ruleID parameters of the facade. It reads 0 until set.
	 */
	private int ruleId;
	private String ruleName;
	private boolean isModified;
	/**
	 * This and each DNS setting below it is a String that starts as null. A getter called before
	 * its setter therefore returns null.
	 */
	private String dnsServerName;
	/**
	 * The port is text, so leading zeros or spaces survive exactly as they were entered.
	 */
	private String dnsPort;
	private String dnsHostname;
	private String dnsLocalIp;
	/**
	 * The timeout, poll interval, retest count, retest interval and retries are all text with no
	 * unit attached here. Whatever reads them decides how they are parsed.
	 */
	private String dnsTimeout;
	private String dnsPollInterval;
	private String dnsRetestNumber;
	private String dnsRetestInterval;
	private String dnsRetries;
	private String dnsDescription;
	/**
	 * The only setting that is not text. It is false until setDnsRecursiveLookups is called.
	 */
	private boolean dnsRecursiveLookups;

	public long getTemplateId() { return templateId; }
	public void setTemplateId( long value ) { templateId = value; }
	public int getRuleId() { return ruleId; }
	public void setRuleId( int value ) { ruleId = value; }
	public String getRuleName() { return ruleName; }
	public void setRuleName( String value ) { ruleName = value; }
	public void setIsModified( boolean value ) { isModified = value; }
	public String getDnsServerName() { return dnsServerName; }
	public void setDnsServerName( String value ) { dnsServerName = value; }
	public String getDnsPort() { return dnsPort; }
	public void setDnsPort( String value ) { dnsPort = value; }
	public String getDnsHostname() { return dnsHostname; }
	public void setDnsHostname( String value ) { dnsHostname = value; }
	public String getDnsLocalIp() { return dnsLocalIp; }
	public void setDnsLocalIp( String value ) { dnsLocalIp = value; }
	public String getDnsTimeout() { return dnsTimeout; }
	public void setDnsTimeout( String value ) { dnsTimeout = value; }
	public String getDnsPollInterval() { return dnsPollInterval; }
	public void setDnsPollInterval( String value ) { dnsPollInterval = value; }
	public String getDnsRetestNumber() { return dnsRetestNumber; }
	public void setDnsRetestNumber( String value ) { dnsRetestNumber = value; }
	public String getDnsRetestInterval() { return dnsRetestInterval; }
	public void setDnsRetestInterval( String value ) { dnsRetestInterval = value; }
	public String getDnsRetries() { return dnsRetries; }
	public void setDnsRetries( String value ) { dnsRetries = value; }
	public String getDnsDescription() { return dnsDescription; }
	public void setDnsDescription( String value ) { dnsDescription = value; }
	public boolean getDnsRecursiveLookups() { return dnsRecursiveLookups; }
	public void setDnsRecursiveLookups( boolean value ) { dnsRecursiveLookups = value; }
}
