/*
 * Stand-in for gwt-interop-utils' Array, which no registry here serves. It binds to the global
 * JavaScript Array; the library uses it only as a type, so it declares no members.
 */
package gwt.interop.utils.shared.collections;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Array")
public class Array {
}
