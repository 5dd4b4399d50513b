// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: what a form holds.
package com.google.appinventor.components.runtime;

public interface Component
{
}
