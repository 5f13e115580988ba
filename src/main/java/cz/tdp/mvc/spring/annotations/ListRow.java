/*
 * Annotation carrying one string, one entry in Property's list.
 */
package cz.tdp.mvc.spring.annotations;

public @interface ListRow {

	String value();
}
