/*
 * Prints, for each command-line argument or else a fixed list of four names, which kind of
 * CGFileConst constant the name equals, by matching it against one package, class, method and
 * variable constant.
 */
package example;

import de.jalrerel.inka.constgenerator.CGFileConst;
import de.jalrerel.inka.constgenerator.GenerateConstFile;
import de.jalrerel.inka.constgenerator.Hidden;

/** Names each argument (or a fixed list) by the kind of CGFileConst constant it matches. */
@GenerateConstFile
public class Example {

	@Hidden
	static String kind(String name) {
		// Case labels must be compile-time constants, so this compiles only while those
		// CGFileConst fields are.
		switch (name) {
		case CGFileConst.PACKAGE_DE_MHUS_INKA_SOURCECODEGENERATOR:
			return "package";
		case CGFileConst.CLASS_METHODVISITOR:
			return "class";
		case CGFileConst.METHOD_GETENTRIES:
			return "method";
		case CGFileConst.VARIABLE_DEBUG:
			return "variable";
		default:
			return "not a constant";
		}
	}

	public static void main(String[] args) {
		// An empty argument array falls back to the built-in sample names.
		String[] names = args.length > 0 ? args : new String[] { "MethodVisitor", "getEntries", "debug", "other" };
		for (String name : names) {
			System.out.println(name + ": " + kind(name));
		}
	}
}
