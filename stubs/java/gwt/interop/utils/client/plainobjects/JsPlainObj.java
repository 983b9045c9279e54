/*
 * Stand-in for gwt-interop-utils' JsPlainObj, which no registry here serves. It binds to the
 * global JavaScript Object; the library uses it only as a type, so it declares no members.
 */
package gwt.interop.utils.client.plainobjects;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class JsPlainObj {
}
