/*
 * Stores the Application object in a static field during onCreate; reading instance earlier
 * throws.
 */
package co.classplus.app

import android.app.Application

class ClassplusApplication : Application() {

    companion object {
        lateinit var instance: ClassplusApplication
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
