package com.velvedex.sla.ism.guiconfig.impl;

public class JAXBVersion {


    /** A string that identifies the version of JAXB RI. */
    public static final String version = "1.0.3";
}
