/*
 * Checks CGFileConst: one test uses its constants as switch labels and pins their string values,
 * the other checks which ID variants equal or differ and how the class value extends the package
 * value.
 */
package de.jalrerel.inka.constgenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class CGFileConstTest {

	/** Compiles only while the constants are compile-time constants. */
	private static String kind(String name) {
		switch (name) {
		case CGFileConst.CLASS_DE_MHUS_INKA_SOURCECODEGENERATOR_SCGFILE:
			return "class";
		case CGFileConst.METHOD_DOPARSE:
			return "method";
		case CGFileConst.VARIABLE_MAINCLASS:
			return "variable";
		default:
			return "unknown";
		}
	}

	@Test
	void constantsServeAsSwitchLabelsWithTheirWrittenValues() {
		assertEquals("class", kind("de_jalrerel_inka_sourcecodegenerator_SCGFile"));
		assertEquals("method", kind("doParse"));
		assertEquals("variable", kind("mainClass"));
		// Matching is case-sensitive, so MainClass misses mainClass and falls to the default.
		assertEquals("unknown", kind("MainClass"));
	}

	@Test
	void equalitiesStatedInTheComments() {
		assertEquals(CGFileConst.ID_DE_MHUS_INKA_SOURCECODEGENERATOR_l, CGFileConst.ID_DE_MHUS_INKA_SOURCECODEGENERATOR);
		// For the SCGFile ID, both the _u and _l variants must differ from the plain ID, unlike
		// the package and PACK IDs.
		assertNotEquals(CGFileConst.ID_DE_MHUS_INKA_SOURCECODEGENERATOR_SCGFILE_u, CGFileConst.ID_DE_MHUS_INKA_SOURCECODEGENERATOR_SCGFILE);
		assertNotEquals(CGFileConst.ID_DE_MHUS_INKA_SOURCECODEGENERATOR_SCGFILE_l, CGFileConst.ID_DE_MHUS_INKA_SOURCECODEGENERATOR_SCGFILE);
		assertEquals(CGFileConst.ID_PACK_l, CGFileConst.ID_PACK);
		assertEquals(CGFileConst.ID_METHODVISITOR_VISIT, CGFileConst.METHOD_METHODVISITOR_VISIT);
		// With the class value from the switch test, the package constant must be
		// de_jalrerel_inka_sourcecodegenerator.
		assertEquals(CGFileConst.PACKAGE_DE_MHUS_INKA_SOURCECODEGENERATOR + "_SCGFile", CGFileConst.CLASS_DE_MHUS_INKA_SOURCECODEGENERATOR_SCGFILE);
	}
}
