/*
 * Process entry point that hands control straight to startDesktopApp.
 */
package com.mineza.port.desktop.apprun

import com.mineza.port.desktop.startDesktopApp

/**
 * Command-line arguments are accepted but never used.
 */
fun main(args: Array<String>){
    startDesktopApp()
}
