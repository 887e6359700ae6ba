/*
 * Marker annotation without elements; default CLASS retention keeps it from runtime reflection.
 */
package de.jalrerel.inka.constgenerator;

public @interface Hidden {

}
