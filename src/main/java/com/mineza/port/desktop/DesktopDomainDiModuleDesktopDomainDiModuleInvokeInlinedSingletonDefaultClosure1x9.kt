package com.mineza.port.desktop

import com.mineza.core.domain.blob.savepicture.EnqueueSavePictureUseCaseJvm
import org.kodein.type.TypeReference

class DesktopDomainDiModuleDesktopDomainDiModuleInvokeInlinedSingletonDefaultClosure1x9: TypeReference<EnqueueSavePictureUseCaseJvm>() {
}
