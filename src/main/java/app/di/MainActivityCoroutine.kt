package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.bluetooth.DeviceStateLambda
import app.settings.RepositoryFlowMapper
import com.velvaren.nicehck.MainActivity
import logging.Loggers
import vc.k

/**
 * Colecciona el flujo compartido de [Loggers] con el colector de estado del dispositivo; no termina.
 */
suspend fun MainActivity.sendDeviceState() {
  Loggers.flow.collect(DeviceStateLambda(3, this))
}

/**
 * Ejecuta [sendDeviceState] cada vez que el ciclo de vida llega a [Lifecycle.State.STARTED].
 */
suspend fun MainActivity.sendDeviceStateWhenStarted() {
  // The block is cancelled on STOPPED and restarted on the next STARTED, and this call suspends
  // until the lifecycle is destroyed.
  lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
    sendDeviceState()
  }
}

/**
 * Aplica [RepositoryFlowMapper] al flujo de ajustes del view model y devuelve el resultado de la operación terminal.
 */
suspend fun MainActivity.collectSettings() =
  RepositoryFlowMapper(settingsViewModel.settings.store.data, 0).k()
