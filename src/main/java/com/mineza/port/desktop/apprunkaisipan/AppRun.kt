/*
 * Program entry point that hands control to DesktopApp.startApp.
 */
package com.mineza.port.desktop.apprunkaisipan

import com.mineza.port.desktop.DesktopApp

fun main(args: Array<String>) {
    DesktopApp.startApp()
}
