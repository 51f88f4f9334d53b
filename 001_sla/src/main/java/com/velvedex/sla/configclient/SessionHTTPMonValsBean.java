/*
 * Holds the values a session edits for one HTTP monitor rule. Every setting is kept as the text it
 * was given, with no parsing or checks, so the bean accepts any string, including null.
 */
package com.velvedex.sla.configclient;

/**
 * The session's editable settings of one HTTP ISM monitor rule, for a template or an instance; the values are text.
 */
public class SessionHTTPMonValsBean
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
	private String httpServerName;
	private String httpAction;
	private String httpPage;
	/**
	 * The port is text, so a value such as "8o80" is stored unchanged.
	 */
	private String httpPort;
	/**
	 * The poll interval, retests and retest interval are text with no unit fixed here.
	 */
	private String httpPollInterval;
	private String httpRetests;
	private String httpRetestInterval;
	private String httpDescription;

	public long getTemplateId() { return templateId; }
	public void setTemplateId( long value ) { templateId = value; }
	public int getRuleId() { return ruleId; }
	public void setRuleId( int value ) { ruleId = value; }
	public String getRuleName() { return ruleName; }
	public void setRuleName( String value ) { ruleName = value; }
	public void setIsModified( boolean value ) { isModified = value; }
	public String getHttpServerName() { return httpServerName; }
	public void setHttpServerName( String value ) { httpServerName = value; }
	public String getHttpAction() { return httpAction; }
	public void setHttpAction( String value ) { httpAction = value; }
	public String getHttpPage() { return httpPage; }
	public void setHttpPage( String value ) { httpPage = value; }
	public String getHttpPort() { return httpPort; }
	public void setHttpPort( String value ) { httpPort = value; }
	public String getHttpPollInterval() { return httpPollInterval; }
	public void setHttpPollInterval( String value ) { httpPollInterval = value; }
	public String getHttpRetests() { return httpRetests; }
	public void setHttpRetests( String value ) { httpRetests = value; }
	public String getHttpRetestInterval() { return httpRetestInterval; }
	public void setHttpRetestInterval( String value ) { httpRetestInterval = value; }
	public String getHttpDescription() { return httpDescription; }
	public void setHttpDescription( String value ) { httpDescription = value; }
}
