/*
 * Serves two roles: it builds a no-backup database configuration from ConfigArgs, and it supplies
 * one object from get chosen by the mode passed at construction. Mode 0 loads RestoreData, 1
 * builds a ServiceLocator, 2 returns a TimerKeyRef and 3 builds a ResourceLoader. Any other mode
 * returns the shared InteropTracker, created on the first such call. Because mode never changes,
 * one instance always supplies the same kind of object.
 */
package db.config

import android.content.Context
import audio.mpeg.MpegSetup
import collect.builder.InteropTracker
import configargs.ConfigArgs
import java.util.HashMap
import provider.ObjectProvider
import resource.ResourceLoader
import services.ServiceLocator
import sqlframework.NoBackupConfiguration
import sqlhelper.ConfigurationFactory
import sqlhelper.DatabaseConfiguration
import app.analytics.TimerKeyRef
import webvtt.WebVttParser

class DatabaseConfigFactory(
    private val appContext: Context,
    private val mode: Int
) : ObjectProvider, ConfigurationFactory {
    override fun createConfiguration(args: ConfigArgs): DatabaseConfiguration {
        val name = args.name
        val buffer = args.buffer
        // An empty name fails here as well as a null one, throwing IllegalArgumentException with
        // the message below.
        require(!name.isNullOrEmpty()) {
            "Must set a non-null database name to a configuration that uses the no backup directory."
        }
        return NoBackupConfiguration(
            appContext,
            name,
            buffer,
            true,
            true
        )
    }

    override fun get(): Any? {
        return when (mode) {
            0 -> RestoreData.load(appContext)

            1 -> {
                ServiceLocator(appContext, 7)
            }

            2 -> {
                MpegSetup()
                WebVttParser(25)
                appContext.applicationContext
                val keyRef = TimerKeyRef(15)
                val map = HashMap<Any, Any>()
                val map1 = HashMap<Any, Any>()
                map.clear()
                map1.clear()
                keyRef
            }

            3 -> ResourceLoader(appContext)
            else -> {
                InteropTracker.defaults
                // Lazily creates the shared instance under the class lock.
                synchronized(InteropTracker::class.java) {
                    // Checking inside the lock means concurrent first calls create only one
                    // instance, and later calls just return it.
                    if (InteropTracker.instance == null) {
                        val unset = -9223372036854775807L
                        val applicationContext = appContext.applicationContext
                        // Key 0 gets 1000000L and keys 2, 3, 4, 5, 7, 9 and 10 get the unset
                        // value; keys 1, 6 and 8 are absent.
                        val map = HashMap<Int, Long>(8)
                        map[0] = 1000000L
                        map[2] = unset
                        map[3] = unset
                        map[4] = unset
                        map[5] = unset
                        map[10] = unset
                        map[9] = unset
                        map[7] = unset
                        InteropTracker.instance = InteropTracker(applicationContext, map)
                    }
                    InteropTracker.instance
                }
            }
        }
    }
}
