/*
 * Checks that GenerateConstFile and Hidden compile on a class, field and method, yet reflection
 * finds none of them at run time.
 */
package de.jalrerel.inka.constgenerator;

import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class AnnotationsTest {

	@GenerateConstFile
	static class Marked {
		@Hidden
		String secret;

		@Hidden
		void hiddenMethod() {
		}
	}

	@Test
	void markersCompileOnACallerButStayInvisibleToReflection() throws Exception {
		// A null result means the annotation is not kept for run time.
		assertNull(Marked.class.getAnnotation(GenerateConstFile.class));
		assertNull(Marked.class.getDeclaredField("secret").getAnnotation(Hidden.class));
		assertNull(Marked.class.getDeclaredMethod("hiddenMethod").getAnnotation(Hidden.class));
	}
}
