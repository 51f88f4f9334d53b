/*
 * Holds the values a session edits for one LDAP monitor rule, from server and search details to
 * the authentication settings. Every value is text kept exactly as given, and nothing here checks
 * one setting against another.
 */
package com.velvedex.sla.configclient;

/**
 * The session's editable settings of one LDAP ISM monitor rule, for a template or an instance; the values are text.
 */
public class SessionLDAPMonValsBean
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
	private String ldapServer;
	private String ldapPort;
	/**
	 * The search base and filter are stored verbatim. No LDAP syntax check happens here.
	 */
	private String ldapSearchbase;
	private String ldapFilter;
	private String ldapTimeout;
	private String ldapPollInterval;
	private String ldapRetestNumber;
	private String ldapRetestInterval;
	/**
	 * The authentication type and SASL value are separate text fields. Nothing here checks that
	 * they agree, or that a username and password are present for a given type.
	 */
	private String ldapAuthenticationType;
	private String ldapSasl;
	private String ldapUsername;
	/**
	 * Held as a plain String like every other setting, and returned as is by getLdapPassword.
	 */
	private String ldapPassword;
	private String ldapDescription;

	public long getTemplateId() { return templateId; }
	public void setTemplateId( long value ) { templateId = value; }
	public int getRuleId() { return ruleId; }
	public void setRuleId( int value ) { ruleId = value; }
	public String getRuleName() { return ruleName; }
	public void setRuleName( String value ) { ruleName = value; }
	public void setIsModified( boolean value ) { isModified = value; }
	public String getLdapServer() { return ldapServer; }
	public void setLdapServer( String value ) { ldapServer = value; }
	public String getLdapPort() { return ldapPort; }
	public void setLdapPort( String value ) { ldapPort = value; }
	public String getLdapSearchbase() { return ldapSearchbase; }
	public void setLdapSearchbase( String value ) { ldapSearchbase = value; }
	public String getLdapFilter() { return ldapFilter; }
	public void setLdapFilter( String value ) { ldapFilter = value; }
	public String getLdapTimeout() { return ldapTimeout; }
	public void setLdapTimeout( String value ) { ldapTimeout = value; }
	public String getLdapPollInterval() { return ldapPollInterval; }
	public void setLdapPollInterval( String value ) { ldapPollInterval = value; }
	public String getLdapRetestNumber() { return ldapRetestNumber; }
	public void setLdapRetestNumber( String value ) { ldapRetestNumber = value; }
	public String getLdapRetestInterval() { return ldapRetestInterval; }
	public void setLdapRetestInterval( String value ) { ldapRetestInterval = value; }
	public String getLdapAuthenticationType() { return ldapAuthenticationType; }
	public void setLdapAuthenticationType( String value ) { ldapAuthenticationType = value; }
	public String getLdapSasl() { return ldapSasl; }
	public void setLdapSasl( String value ) { ldapSasl = value; }
	public String getLdapUsername() { return ldapUsername; }
	public void setLdapUsername( String value ) { ldapUsername = value; }
	public String getLdapPassword() { return ldapPassword; }
	public void setLdapPassword( String value ) { ldapPassword = value; }
	public String getLdapDescription() { return ldapDescription; }
	public void setLdapDescription( String value ) { ldapDescription = value; }
}
