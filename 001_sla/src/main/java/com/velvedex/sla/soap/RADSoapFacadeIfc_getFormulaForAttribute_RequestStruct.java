/*
 * Holds the three request parameters of getFormulaForAttribute, a long, an int and a String, each
 * with a getter and setter. The request serializer creates the object empty and fills whichever
 * parameter elements are present, so absent ones keep the defaults 0, 0 and null.
 */
package com.velvedex.sla.soap;

public class RADSoapFacadeIfc_getFormulaForAttribute_RequestStruct {
	/*****************************************************************
	 *  Name: long_1
	 *  Base Java type: long
	 ****************************************************************/
	protected long long_1;

	/*****************************************************************
	 *  Name: int_2
	 *  Base Java type: int
	 ****************************************************************/
	protected int int_2;

	/*****************************************************************
	 *  Name: String_3
	 *  Base Java type: String
	 ****************************************************************/
	protected String String_3;

	/**
	 * Needed by the deserializer, which creates the object first and then sets its members one at
	 * a time.
	 */
	public RADSoapFacadeIfc_getFormulaForAttribute_RequestStruct() {
	}

	public RADSoapFacadeIfc_getFormulaForAttribute_RequestStruct(
		long long_1,
		int int_2,
		String string3) {
		this.long_1 = long_1;
		this.int_2 = int_2;
		String_3 = string3;

	}

	public long getLong_1() {
		return long_1;
	}

	public void setLong_1(long long_1) {
		this.long_1 = long_1;
	}

	public int getInt_2() {
		return int_2;
	}

	public void setInt_2(int int_2) {
		this.int_2 = int_2;
	}

	public String getString_3() {
		return String_3;
	}

	public void setString_3(String string3) {
		String_3 = string3;
	}

}
