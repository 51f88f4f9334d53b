/*
 * Holds the values a session edits for one HTTPS monitor rule. Each setting is kept as the text it
 * was given, with no parsing or checks. Unlike the HTTP bean, it also carries a timeout.
 */
package com.velvedex.sla.configclient;

/**
 * The session's editable settings of one HTTPS ISM monitor rule, for a template or an instance; the values are text.
 */
public class SessionHTTPSMonValsBean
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
	private String httpsServerName;
	private String httpsAction;
	private String httpsPage;
	/**
	 * The port is text and is stored exactly as given.
	 */
	private String httpsPort;
	private String httpsPollInterval;
	private String httpsRetests;
	private String httpsRetestInterval;
	/**
	 * The timeout is held as text like the intervals above it. No unit or numeric range is checked
	 * here.
	 */
	private String httpsTimeout;
	private String httpsDescription;

	public long getTemplateId() { return templateId; }
	public void setTemplateId( long value ) { templateId = value; }
	public int getRuleId() { return ruleId; }
	public void setRuleId( int value ) { ruleId = value; }
	public String getRuleName() { return ruleName; }
	public void setRuleName( String value ) { ruleName = value; }
	public void setIsModified( boolean value ) { isModified = value; }
	public String getHttpsServerName() { return httpsServerName; }
	public void setHttpsServerName( String value ) { httpsServerName = value; }
	public String getHttpsAction() { return httpsAction; }
	public void setHttpsAction( String value ) { httpsAction = value; }
	public String getHttpsPage() { return httpsPage; }
	public void setHttpsPage( String value ) { httpsPage = value; }
	public String getHttpsPort() { return httpsPort; }
	public void setHttpsPort( String value ) { httpsPort = value; }
	public String getHttpsPollInterval() { return httpsPollInterval; }
	public void setHttpsPollInterval( String value ) { httpsPollInterval = value; }
	public String getHttpsRetests() { return httpsRetests; }
	public void setHttpsRetests( String value ) { httpsRetests = value; }
	public String getHttpsRetestInterval() { return httpsRetestInterval; }
	public void setHttpsRetestInterval( String value ) { httpsRetestInterval = value; }
	public String getHttpsTimeout() { return httpsTimeout; }
	public void setHttpsTimeout( String value ) { httpsTimeout = value; }
	public String getHttpsDescription() { return httpsDescription; }
	public void setHttpsDescription( String value ) { httpsDescription = value; }
}
