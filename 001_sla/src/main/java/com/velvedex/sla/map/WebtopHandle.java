package com.velvedex.sla.map;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.VGSHashtable;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.PolicyRepository;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.SynchronousMessageProcessor;

import java.util.Enumeration;

/**
 * This will provide handles to configuration parameters defined in Webtop_Info
 * list
 */
public class WebtopHandle {

  private static WebtopHandle webtopHandle = null;

  private static final String WEBTOP_UPLOAD_POLICY_NAME = "Webtop_Upload";

  private static final String WEBTOP_INFO_TYPENAME = "Webtop_Info";

  private static final String WEBTOP_MAIN_KEY = "Main";

  private static final String WEBTOP_HOST_FIELDNAME = "HTTPHost";

  private static final String WEBTOP_PORT_FIELDNAME = "HTTPPort";

  /**
   * Retrieve via Singleton pattern.
   */
  public static final WebtopHandle getInstance() {
    if (webtopHandle == null) {
      webtopHandle = new WebtopHandle();
    }
    return webtopHandle;
  }

  /**
   * This will retrieve the specified field value from the Webtop_Info row.
   * 
   * @param fieldName_
   *            Name of the field in Webtop_Info whose value you want to
   *            retrieve.
   * @param defaultValue_
   *            Default value provided during failure modes. This will be
   *            returned.
   * @return The field value from the Webtop_Info row, or the defaultValue_
   *         provided during a failure condition.
   */
  private static Object getValueFromWebtopType(String fieldName_, Object defaultValue_) {
    try {
      Type t = ObjectRetriever.getTypeList().getType(WEBTOP_INFO_TYPENAME);
      if (t == null) {
        Debug.printStackTrace(new RespException("Type " + WEBTOP_INFO_TYPENAME
            + " does not exist.  Need this type to get Webtop info."));
        return defaultValue_;
      }
      Enumeration senum = t.enumerateOrgNodesFromKey(WEBTOP_MAIN_KEY);
      if (!senum.hasMoreElements()) {
        Debug.printStackTrace(new RespException("Type " + WEBTOP_INFO_TYPENAME
            + " has no entries to get Webtop info.  Need row with key " + WEBTOP_MAIN_KEY + "."));
        return defaultValue_;
      }
      OrgNode on = (OrgNode) senum.nextElement();
      Object value = on.getVar(fieldName_);
      return (value != null) ? value : defaultValue_;
    } catch (Exception ex) {
      Debug.printStackTrace(ex);
    }
    return defaultValue_;
  }

  /**
   * Returns the host for the Webtop server.
   */
  public String getWebtopServerHost() {
    return (String) getValueFromWebtopType(WEBTOP_HOST_FIELDNAME, WEBTOP_HOST_FIELDNAME);
  }

  /**
   * Returns the port for the Webtop server.
   */
  public int getWebtopServerPort() {
    return ((Integer) getValueFromWebtopType(WEBTOP_PORT_FIELDNAME, new Integer(8080))).intValue();
  }

  /**
   * Returns the HTTP URL base http://host:port of the Webtop server.
   */
  public String getWebtopURLBase() {
    return "http://" + getWebtopServerHost() + ":" + getWebtopServerPort();
  }

  /**
   * Returns the Webtop username
   */
  public String getWebtopUsername() {
    return "BLAH";
  }

  /**
   * Returns the Webtop password
   */
  public String getWebtopPassword() {
    return "BLEE";
  }

  /**
   * Creates a Webtop entity by running the Webtop_Upload policy.
   */
  public void createEntity(String entityName_, String filter_, String view_, String groupName_) throws Exception {
    VarList context = new VarList("for Create Entity");
    context.setVar("ObjectName", "Entity");
    VGSHashtable entityContext = new VGSHashtable();
    entityContext.setVar("entitytype", new Integer(0));
    entityContext.setVar("entitygroup", "ADD_NEW_GROUP");
    entityContext.setVar("newGroupName", groupName_);
    entityContext.setVar("metricLabel", "Metric:");
    entityContext.setVar("metricShow", "Average");
    entityContext.setVar("metricof", "Severity");
    entityContext.setVar("entityname", entityName_);
    entityContext.setVar("filter", filter_);
    entityContext.setVar("VIEWS", view_);
    context.setVar("Entity", entityContext);
    PolicyRepository pr = ObjectRetriever.getPolicyRepository();
    if (!pr.isPolicyExist(WEBTOP_UPLOAD_POLICY_NAME)) {
      throw new RespException("Cannot create Webtop entity because policy: " + WEBTOP_UPLOAD_POLICY_NAME
          + " cannot be loaded.");
    }
    SynchronousMessageProcessor.processMessage(context, WEBTOP_UPLOAD_POLICY_NAME, "WebtopHandle");
  }

  /*
   * Returns the configured view name for the outage tool, "extended" by
   * default.
   */
  public String getViewnameForOutageEventViewer() {
    return ConfigRepository.getProperty("webtop.props", "webtop.outagetool.view", "extended");
  }

}
