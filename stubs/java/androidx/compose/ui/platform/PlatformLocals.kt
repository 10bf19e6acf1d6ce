// Stand-in for the platform locals as Kotlin imports them (androidx.compose.ui.platform.LocalContext ...).
package androidx.compose.ui.platform

import unnamed.ao0

val LocalContext: ao0 get() = AndroidCompositionLocals_androidKt.LocalContext
val LocalConfiguration: ao0 get() = AndroidCompositionLocals_androidKt.LocalConfiguration
val LocalResources: ao0 get() = AndroidCompositionLocals_androidKt.LocalResources
val LocalView: ao0 get() = AndroidCompositionLocals_androidKt.LocalView
val LocalDensity: ao0 get() = AndroidCompositionLocals_androidKt.LocalDensity
