// Stand-in for App Inventor's component annotations: @DesignerComponent.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
  int version();

  String description() default "";

  ComponentCategory category() default ComponentCategory.EXTENSION;

  boolean nonVisible() default false;

  String iconName() default "";
}
