/*
 * Annotation with a required name and optional value, ref and list.
 */
package cz.tdp.mvc.spring.annotations;

public @interface Property {

	String name();

	String value() default "";

	String ref() default "";

	ListRow[] list() default {};
}
