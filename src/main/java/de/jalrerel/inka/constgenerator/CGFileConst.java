/*
 * Holds string constants naming packages, classes, identifiers, methods and variables. They are
 * all plain literals or concatenations, with no behavior. Identifiers come in triples: an _u
 * upper-case form, an _l lower-case form and an unsuffixed form that keeps the source spelling.
 * Every field is static final and set from constants, so each is a compile-time constant that the
 * compiler inlines into other classes. A changed value therefore reaches those classes only after
 * they are recompiled.
 */
package de.jalrerel.inka.constgenerator;

public class CGFileConst {

	// Package
	public static final String PACKAGE_DE_MHUS_INKA_SOURCECODEGENERATOR = "de_jalrerel_inka_sourcecodegenerator";
	// Class
	public static final String CLASS_DE_MHUS_INKA_SOURCECODEGENERATOR_SCGFILE = PACKAGE_DE_MHUS_INKA_SOURCECODEGENERATOR + "_" + "SCGFile";
	public static final String CLASS_METHODVISITOR = "MethodVisitor";
	// Constant
	public static final String ID_DE_MHUS_INKA_SOURCECODEGENERATOR_u = "DE_MHUS_INKA_SOURCECODEGENERATOR";
	public static final String ID_DE_MHUS_INKA_SOURCECODEGENERATOR_l = "de_jalrerel_inka_sourcecodegenerator";
	/**
	 * Refers to the lower-case form rather than holding its own literal, so both always hold
	 * "de_jalrerel_inka_sourcecodegenerator".
	 */
	public static final String ID_DE_MHUS_INKA_SOURCECODEGENERATOR = ID_DE_MHUS_INKA_SOURCECODEGENERATOR_l;
	public static final String ID_DE_MHUS_INKA_SOURCECODEGENERATOR_SCGFILE_u = "DE_MHUS_INKA_SOURCECODEGENERATOR_SCGFILE";
	public static final String ID_DE_MHUS_INKA_SOURCECODEGENERATOR_SCGFILE_l = "de_jalrerel_inka_sourcecodegenerator_scgfile";
	/**
	 * A literal with the same value as CLASS_DE_MHUS_INKA_SOURCECODEGENERATOR_SCGFILE, so unlike
	 * that constant it does not follow edits to the package name.
	 */
	public static final String ID_DE_MHUS_INKA_SOURCECODEGENERATOR_SCGFILE = "de_jalrerel_inka_sourcecodegenerator_SCGFile";
	public static final String ID_PARSE_u = "PARSE";
	public static final String ID_PARSE_l = "parse";
	public static final String ID_PARSE = "Parse";
	public static final String ID_MAINCLASS_u = "MAINCLASS";
	public static final String ID_MAINCLASS_l = "mainclass";
	public static final String ID_MAINCLASS = "MainClass";
	public static final String ID_ENTRIES_u = "ENTRIES";
	public static final String ID_ENTRIES_l = "entries";
	public static final String ID_ENTRIES = "Entries";
	public static final String ID_METHODVISITOR_u = "METHODVISITOR";
	public static final String ID_METHODVISITOR_l = "methodvisitor";
	public static final String ID_METHODVISITOR = "MethodVisitor";
	public static final String ID_METHODVISITOR_VISIT_u = "METHODVISITOR_VISIT";
	public static final String ID_METHODVISITOR_VISIT_l = "methodvisitor_visit";
	public static final String ID_METHODVISITOR_VISIT = "MethodVisitor_visit";
	public static final String ID_SHOULDPROCEED_u = "SHOULDPROCEED";
	public static final String ID_SHOULDPROCEED_l = "shouldproceed";
	public static final String ID_SHOULDPROCEED = "shouldProceed";
	public static final String ID_CURRENTMETHOD_u = "CURRENTMETHOD";
	public static final String ID_CURRENTMETHOD_l = "currentmethod";
	public static final String ID_CURRENTMETHOD = "currentMethod";
	public static final String ID_CURRENTCLASS_u = "CURRENTCLASS";
	public static final String ID_CURRENTCLASS_l = "currentclass";
	public static final String ID_CURRENTCLASS = "currentClass";
	public static final String ID_PACK_u = "PACK";
	public static final String ID_PACK_l = "pack";
	/**
	 * For names spelled in lower case, the unsuffixed form equals the _l form, as with pack, cu
	 * and list here.
	 */
	public static final String ID_PACK = "pack";
	public static final String ID_CU_u = "CU";
	public static final String ID_CU_l = "cu";
	public static final String ID_CU = "cu";
	public static final String ID_LIST_u = "LIST";
	public static final String ID_LIST_l = "list";
	public static final String ID_LIST = "list";
	public static final String ID_PACKAGE_u = "PACKAGE";
	public static final String ID_PACKAGE_l = "package";
	public static final String ID_PACKAGE = "Package";
	public static final String ID_DEBUG_u = "DEBUG";
	public static final String ID_DEBUG_l = "debug";
	public static final String ID_DEBUG = "Debug";
	// Method
	public static final String METHOD_DOPARSE = "doParse";
	public static final String METHOD_ISDEBUG = "isDebug";
	public static final String METHOD_GETENTRIES = "getEntries";
	public static final String METHOD_GETPACKAGE = "getPackage";
	/**
	 * Same value as ID_METHODVISITOR_VISIT, but kept as a separate literal, so both must be edited
	 * together.
	 */
	public static final String METHOD_METHODVISITOR_VISIT = "MethodVisitor_visit";
	public static final String METHOD_SETDEBUG = "setDebug";
	public static final String METHOD_GETMAINCLASS = "getMainClass";
	public static final String METHOD_SHOULDPROCEED = "shouldProceed";
	// Variable
	public static final String VARIABLE_PACK = "pack";
	public static final String VARIABLE_LIST = "list";
	public static final String VARIABLE_CURRENTCLASS = "currentClass";
	public static final String VARIABLE_CU = "cu";
	/**
	 * Variable names use lower camel spelling, so mainClass differs from ID_MAINCLASS, which is
	 * MainClass.
	 */
	public static final String VARIABLE_MAINCLASS = "mainClass";
	public static final String VARIABLE_CURRENTMETHOD = "currentMethod";
	public static final String VARIABLE_DEBUG = "debug";

}
