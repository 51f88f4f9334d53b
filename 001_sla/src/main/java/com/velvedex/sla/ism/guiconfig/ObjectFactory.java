/*
 * Sets up the JAXB context for the guiconfig binding from two static maps. One map links each
 * content interface to the name of its implementation class; the other links each unqualified root
 * element name to its element interface. Both maps are wrapped in one GrammarInfoImpl, and every
 * instance passes that object to its DefaultJAXBContextImpl superclass. The create methods build
 * implementation objects directly with new, while newInstance, getProperty and setProperty hand
 * off unchanged to the superclass. The maps are filled once during class initialization, which
 * always finishes before any constructor runs, and all instances share them.
 */
package com.velvedex.sla.ism.guiconfig;

public class ObjectFactory extends com.velvedex.sla.ism.guiconfig.impl.runtime.DefaultJAXBContextImpl {

  /**
   * Holds 24 entries, from each element and Type interface to its implementation class name. The
   * requested capacity of 33 is rounded up by HashMap to 64, and with load factor 0.75 the resize
   * threshold is 48, so filling all 24 entries never triggers a rehash.
   */
  private static java.util.HashMap defaultImplementations = new java.util.HashMap(33, 0.75F);
  /**
   * Keys are QNames with no namespace URI and values are element interfaces. QName equality
   * compares namespace URI and local part, so lookups must use the exact lowercase local names
   * registered below.
   */
  private static java.util.HashMap rootTagMap = new java.util.HashMap();
  /**
   * Static initializers run in textual order, so grammarInfo receives both map objects while they
   * are still empty. The static block below then fills those same objects; the fields are never
   * reassigned, so grammarInfo keeps seeing the filled maps.
   */
  public static final com.velvedex.sla.ism.guiconfig.impl.runtime.GrammarInfo grammarInfo = new com.velvedex.sla.ism.guiconfig.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, com.velvedex.sla.ism.guiconfig.ObjectFactory.class);
  public static final Class version = com.velvedex.sla.ism.guiconfig.impl.JAXBVersion.class;

  static {
    // interface -> implementation class name
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.EntrygroupType.class, "com.velvedex.sla.ism.guiconfig.impl.EntrygroupTypeImpl");
    // Every value names a class in the impl package, built as the interface name plus Impl.
    // Because the values are plain strings, nothing here loads those classes, and a misspelled
    // name goes unnoticed until something resolves it.
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.Metrics.class, "com.velvedex.sla.ism.guiconfig.impl.MetricsImpl");
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.Entry.class, "com.velvedex.sla.ism.guiconfig.impl.EntryImpl");
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.GuiType.class, "com.velvedex.sla.ism.guiconfig.impl.GuiTypeImpl");
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.MonitorgroupsType.class, "com.velvedex.sla.ism.guiconfig.impl.MonitorgroupsTypeImpl");
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.Token.class, "com.velvedex.sla.ism.guiconfig.impl.TokenImpl");
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.Guielement.class, "com.velvedex.sla.ism.guiconfig.impl.GuielementImpl");
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.MonitorgroupType.class, "com.velvedex.sla.ism.guiconfig.impl.MonitorgroupTypeImpl");
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.Gui.class, "com.velvedex.sla.ism.guiconfig.impl.GuiImpl");
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.Entrygroup.class, "com.velvedex.sla.ism.guiconfig.impl.EntrygroupImpl");
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.MetricsType.class, "com.velvedex.sla.ism.guiconfig.impl.MetricsTypeImpl");
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.MonitorType.class, "com.velvedex.sla.ism.guiconfig.impl.MonitorTypeImpl");
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.EntryType.class, "com.velvedex.sla.ism.guiconfig.impl.EntryTypeImpl");
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.Monitor.class, "com.velvedex.sla.ism.guiconfig.impl.MonitorImpl");
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.Routine.class, "com.velvedex.sla.ism.guiconfig.impl.RoutineImpl");
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.GuielementType.class, "com.velvedex.sla.ism.guiconfig.impl.GuielementTypeImpl");
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.RoutineType.class, "com.velvedex.sla.ism.guiconfig.impl.RoutineTypeImpl");
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.ScriptType.class, "com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl");
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.CodeType.class, "com.velvedex.sla.ism.guiconfig.impl.CodeTypeImpl");
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.Monitorgroup.class, "com.velvedex.sla.ism.guiconfig.impl.MonitorgroupImpl");
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.Code.class, "com.velvedex.sla.ism.guiconfig.impl.CodeImpl");
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.Monitorgroups.class, "com.velvedex.sla.ism.guiconfig.impl.MonitorgroupsImpl");
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.TokenType.class, "com.velvedex.sla.ism.guiconfig.impl.TokenTypeImpl");
    defaultImplementations.put(com.velvedex.sla.ism.guiconfig.Script.class, "com.velvedex.sla.ism.guiconfig.impl.ScriptImpl");
    // root element name -> element interface
    rootTagMap.put(new javax.xml.namespace.QName("", "code"), com.velvedex.sla.ism.guiconfig.Code.class);
    // Only the twelve element interfaces get a root tag; the Type interfaces have none. For
    // example, a document whose top element is entrygroup resolves to Entrygroup, never to
    // EntrygroupType.
    rootTagMap.put(new javax.xml.namespace.QName("", "monitorgroups"), com.velvedex.sla.ism.guiconfig.Monitorgroups.class);
    rootTagMap.put(new javax.xml.namespace.QName("", "gui"), com.velvedex.sla.ism.guiconfig.Gui.class);
    rootTagMap.put(new javax.xml.namespace.QName("", "monitorgroup"), com.velvedex.sla.ism.guiconfig.Monitorgroup.class);
    rootTagMap.put(new javax.xml.namespace.QName("", "guielement"), com.velvedex.sla.ism.guiconfig.Guielement.class);
    rootTagMap.put(new javax.xml.namespace.QName("", "script"), com.velvedex.sla.ism.guiconfig.Script.class);
    rootTagMap.put(new javax.xml.namespace.QName("", "entry"), com.velvedex.sla.ism.guiconfig.Entry.class);
    rootTagMap.put(new javax.xml.namespace.QName("", "metrics"), com.velvedex.sla.ism.guiconfig.Metrics.class);
    rootTagMap.put(new javax.xml.namespace.QName("", "token"), com.velvedex.sla.ism.guiconfig.Token.class);
    rootTagMap.put(new javax.xml.namespace.QName("", "entrygroup"), com.velvedex.sla.ism.guiconfig.Entrygroup.class);
    rootTagMap.put(new javax.xml.namespace.QName("", "monitor"), com.velvedex.sla.ism.guiconfig.Monitor.class);
    rootTagMap.put(new javax.xml.namespace.QName("", "routine"), com.velvedex.sla.ism.guiconfig.Routine.class);
  }

  /**
   * Every instance passes the same static grammarInfo to the superclass, so all factories see
   * identical interface and root tag mappings.
   */
  public ObjectFactory()
  {
    super(grammarInfo);
  }

  /**
   * Adds no behaviour and hands the call to DefaultJAXBContextImpl unchanged, so any lookup of
   * javaContentInterface and any JAXBException come from there.
   */
  public Object newInstance(Class javaContentInterface)
    throws javax.xml.bind.JAXBException
  {
    return super.newInstance(javaContentInterface);
  }

  /**
   * Delegates to the superclass, letting its PropertyException propagate untouched for names it
   * does not recognise.
   */
  public Object getProperty(String name)
    throws javax.xml.bind.PropertyException
  {
    return super.getProperty(name);
  }

  /**
   * Delegates to the superclass; any validation of name or value happens there, not in this class.
   */
  public void setProperty(String name, Object value)
    throws javax.xml.bind.PropertyException
  {
    super.setProperty(name, value);
  }

  /**
   * Package-private static Class slots, one for each content interface; nothing in this class
   * assigns or reads them, so they stay null unless other code in the package sets them.
   */
  static Class entrygroupTypeClass;
  static Class metricsClass;
  static Class entryClass;
  static Class guiTypeClass;
  static Class monitorgroupsTypeClass;
  static Class tokenClass;
  static Class guielementClass;
  static Class monitorgroupTypeClass;
  static Class guiClass;
  static Class entrygroupClass;
  static Class metricsTypeClass;
  static Class monitorTypeClass;
  static Class entryTypeClass;
  static Class monitorClass;
  static Class routineClass;
  static Class guielementTypeClass;
  static Class routineTypeClass;
  static Class scriptTypeClass;
  static Class codeTypeClass;
  static Class monitorgroupClass;
  static Class codeClass;
  static Class monitorgroupsClass;
  static Class tokenTypeClass;
  static Class scriptClass;

  /**
   * Each create method instantiates the impl class written into its own body rather than looking
   * up defaultImplementations. Changing a map entry therefore does not change what these methods
   * return, so the two must be edited together.
   */
  public com.velvedex.sla.ism.guiconfig.EntrygroupType createEntrygroupType()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.EntrygroupTypeImpl();
  }

  public com.velvedex.sla.ism.guiconfig.Metrics createMetrics()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.MetricsImpl();
  }

  public com.velvedex.sla.ism.guiconfig.Entry createEntry()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.EntryImpl();
  }

  public com.velvedex.sla.ism.guiconfig.GuiType createGuiType()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.GuiTypeImpl();
  }

  public com.velvedex.sla.ism.guiconfig.MonitorgroupsType createMonitorgroupsType()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.MonitorgroupsTypeImpl();
  }

  public com.velvedex.sla.ism.guiconfig.Token createToken()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.TokenImpl();
  }

  public com.velvedex.sla.ism.guiconfig.Guielement createGuielement()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.GuielementImpl();
  }

  public com.velvedex.sla.ism.guiconfig.MonitorgroupType createMonitorgroupType()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.MonitorgroupTypeImpl();
  }

  /**
   * createGui returns the interface registered for the gui root tag, while createGuiType returns
   * the content-only form that has no root tag mapping.
   */
  public com.velvedex.sla.ism.guiconfig.Gui createGui()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.GuiImpl();
  }

  public com.velvedex.sla.ism.guiconfig.Entrygroup createEntrygroup()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.EntrygroupImpl();
  }

  public com.velvedex.sla.ism.guiconfig.MetricsType createMetricsType()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.MetricsTypeImpl();
  }

  public com.velvedex.sla.ism.guiconfig.MonitorType createMonitorType()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.MonitorTypeImpl();
  }

  public com.velvedex.sla.ism.guiconfig.EntryType createEntryType()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.EntryTypeImpl();
  }

  public com.velvedex.sla.ism.guiconfig.Monitor createMonitor()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.MonitorImpl();
  }

  public com.velvedex.sla.ism.guiconfig.Routine createRoutine()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.RoutineImpl();
  }

  public com.velvedex.sla.ism.guiconfig.GuielementType createGuielementType()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.GuielementTypeImpl();
  }

  public com.velvedex.sla.ism.guiconfig.RoutineType createRoutineType()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.RoutineTypeImpl();
  }

  public com.velvedex.sla.ism.guiconfig.ScriptType createScriptType()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.ScriptTypeImpl();
  }

  public com.velvedex.sla.ism.guiconfig.CodeType createCodeType()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.CodeTypeImpl();
  }

  public com.velvedex.sla.ism.guiconfig.Monitorgroup createMonitorgroup()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.MonitorgroupImpl();
  }

  public com.velvedex.sla.ism.guiconfig.Code createCode()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.CodeImpl();
  }

  public com.velvedex.sla.ism.guiconfig.Monitorgroups createMonitorgroups()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.MonitorgroupsImpl();
  }

  public com.velvedex.sla.ism.guiconfig.TokenType createTokenType()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.TokenTypeImpl();
  }

  /**
   * Like every create method here, returns a new, separate object on each call; nothing is cached
   * or shared between callers.
   */
  public com.velvedex.sla.ism.guiconfig.Script createScript()
    throws javax.xml.bind.JAXBException
  {
    return new com.velvedex.sla.ism.guiconfig.impl.ScriptImpl();
  }

  /**
   * Resolves a class by fully qualified name for callers in this package, turning lookup failure
   * into an unchecked error so callers need no try/catch.
   */
  static Class loadClass(String className)
  {
    try
    {
      // The one-argument Class.forName uses the class loader that defined ObjectFactory, and it
      // initializes the class it finds.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried into the NoClassDefFoundError,
      // which as an Error passes through catch blocks that handle only Exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
