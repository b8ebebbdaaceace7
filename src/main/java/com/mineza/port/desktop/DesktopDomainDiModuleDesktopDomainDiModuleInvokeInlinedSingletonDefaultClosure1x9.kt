/*
 * Captures EnqueueSavePictureUseCaseJvm as a Kodein TypeReference; subclassing keeps the generic
 * type argument readable at runtime.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.port.desktop

import com.mineza.core.domain.blob.savepicture.EnqueueSavePictureUseCaseJvm
import org.kodein.type.TypeReference

class DesktopDomainDiModuleDesktopDomainDiModuleInvokeInlinedSingletonDefaultClosure1x9: TypeReference<EnqueueSavePictureUseCaseJvm>() {
}
