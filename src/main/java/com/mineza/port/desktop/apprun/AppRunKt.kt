/*
 * Program entry point: the top-level main hands control to DesktopApp.startApp.
 */
package com.mineza.port.desktop.apprun

fun main() = com.mineza.port.desktop.DesktopApp.startApp()
