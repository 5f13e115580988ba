/*
 * Member-less marker annotation retained at runtime for reflective lookup.
 */
package cz.tdp.mvc.spring.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SpringFactory {
}
