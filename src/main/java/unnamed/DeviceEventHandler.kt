/*
 * Dispatches each value collected from a flow to a handler picked by the opcode byte and casts the
 * receiver to the type that handler works on. Opcodes 0 through 18 each have their own branch. Any
 * other opcode falls to the last branch, which clears a snap flag. Most branches write into state
 * holders on the receiver, launch work on its scope or call its methods, so all state touched here
 * belongs to the receiver. The largest branch turns BLE link events and raw notification frames
 * into link, connection, device-info and battery state, and records logs and protocol checks along
 * the way.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import com.xtsc.pindou.R
import java.util.Collections
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** 按 [opcode] 选择对应处理逻辑的流收集器，[receiver] 为该逻辑所操作的对象。 */
class DeviceEventHandler(
    val receiver: Any,
    val opcode: Byte
) : FlowCollector<Any?> {

    /**
     * Each branch casts the receiver, and often the value, to a fixed type. A receiver or value of
     * the wrong type for the opcode ends in ClassCastException rather than being skipped.
     */
    override suspend fun emit(value: Any?) {
        when (opcode.toInt()) {
            0 -> {
                val account = receiver as AccountLoginViewModel
                // Runs only when loggedIn is false; a logged-in account is left untouched. It
                // clears the callback, the initialization flag and the success and resend states,
                // then posts the session-expired message with no format arguments.
                if (!account.loggedIn.value) {
                    account.loginCallback = null
                    account.isInitialized = false
                    account.loginSuccessState.value = false
                    account.resendEnabledState.value = false
                    account.toastMessageState.value = Response(R.string.account_session_expired, listOf<Any>())
                }
            }

            1 -> {
                val holder = receiver as InputMethodHolder
                // Stylus handwriting is started only on API level 34 and above; on older devices
                // this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    holder.inputMethodManager().startStylusHandwriting(
                        holder.view as View
                    )
                }
            }

            2 -> {
                (receiver as InputMethodHolder).refresh()
            }

            3 -> {
                // The value must be a BleEvent. Each event type is matched in turn, and a type
                // that matches none of them throws NoWhenBranchMatchedException.
                val event = value as BleEvent
                val controller = receiver as BleLedController
                if (event is AdvertisementFound) {
                    val results = controller.scanResults
                    val current = results.value
                    val advertisement = event.advertisement
                    val address = advertisement.address
                    val updated: Map<String, Advertisement>
                    // Builds a new map instead of mutating the current one, so the state receives
                    // a fresh object. An empty map becomes a one-entry singleton. Otherwise the
                    // LinkedHashMap copy keeps scan order, and a repeated address replaces its
                    // advertisement while keeping its original position.
                    if (current.isEmpty()) {
                        updated = Collections.singletonMap(address, advertisement)
                    } else {
                        val map = LinkedHashMap<String, Advertisement>(current)
                        map[address] = advertisement
                        updated = map
                    }
                    results.value = updated
                } else if (event is ScanFailure) {
                    controller.errorCode.value = event.code
                    controller.logger.log(
                        "ERR", "扫描失败 ${event.code}", null
                    )
                } else if (event == Connected) {
                    controller.linkState.value = LinkState.CONNECTED
                    // A link coming up only moves the connection from IDLE to CONNECTING; any
                    // later connection status is kept.
                    if (controller.connectionState.value == ConnectionStatus.IDLE) {
                        controller.connectionState.value = ConnectionStatus.CONNECTING
                    }
                } else if (event == Ready) {
                    controller.linkState.value = LinkState.READY
                } else if (event == Failed) {
                    controller.linkState.value = LinkState.FAILED
                } else if (event == Disconnected) {
                    // Example: a drop while IDLE or CONNECTING leaves the link FAILED, while a
                    // drop from any other status leaves it DOWN.
                    controller.linkState.value =
                        if (controller.connectionState.value == ConnectionStatus.IDLE ||
                            controller.connectionState.value == ConnectionStatus.CONNECTING
                        ) LinkState.FAILED else LinkState.DOWN
                    // Every disconnect clears the last pattern and resets the transport before the
                    // connection status is looked at.
                    controller.lastPattern = null
                    controller.transport.reset()
                    // Only a controller that is not disposed and is in ConnectedEvent is marked
                    // DISCONNECTED; a disposed controller or an attempt that never connected keeps
                    // its status.
                    if (!controller.disposed &&
                        controller.connectionState.value is ConnectedEvent
                    ) {
                        controller.connectionState.value = ConnectionStatus.DISCONNECTED
                    }
                } else if (event is RawPacket) {
                    val bytes = event.bytes
                    val logger = controller.logger
                    // Decodes the frame here only to build the log text; a frame that fails to
                    // parse is logged as hex instead of ending the handler.
                    val description = try {
                        val packet = FrameDecoder.decode(bytes)
                        if (packet is DeviceInfoPacket) "DEVICE_INFO ${
                            BleProtocol.toDeviceString(packet.info)
                        }"
                        else if (packet is BatteryPacket) "BATTERY 电量 ${packet.level} 充电 ${
                            if (packet.charging) 1 else 0
                        }"
                        else if (packet == OccupiedPacket) "OCCUPIED" else if (packet is ProtocolError) "ERROR ${
                            BleProtocol.errorName(
                                packet.code
                            )
                        } op=${BleProtocol.opcodeName(packet.opcode)}"
                        else if (packet is UnknownCode) {
                            // Event code 16 gets its own message; any other unknown code is shown
                            // as two hex digits, for example 0x2A.
                            if (packet.code == 16) "CMD_RESULT(0x10) 已从协议删除，App 丢弃"
                            else "evt=0x%02X".format(packet.code)
                        } else throw NoWhenBranchMatchedException()
                    } catch (e: ArgumentException) {
                        "无法解析：${BleProtocol.hexOf(bytes)}"
                    }
                    logger.log(
                        "RX", BleProtocol.describeFrame(bytes) + " → " + description,
                        UiUtils.parseBleMessage(bytes, "rx", 1, 1, logger.clock())
                    )
                    // 通知帧：type 0x20、Number 为 0，且 Length 与载荷长度一致
                    val wellFormed = bytes.size >= 5 && (bytes[0].toInt() and 0xff) == 0x20 &&
                        bytes[2].toInt() == 0 && bytes[3].toInt() == 0 &&
                        bytes.size == (bytes[4].toInt() and 0xff) + 5
                    // Example: the 7-byte frame 20 xx 00 00 02 yy yy passes because 2 + 5 = 7. The
                    // same frame with length byte 03 fails, and its hex and description go into
                    // the check record. The length byte is masked, so 0x80 counts as 128.
                    controller.logger.recordCheck(
                        "C10", "通知帧格式", if (wellFormed) CheckResult.PASS else CheckResult.FAIL, "§7.1",
                        "type 0x20、Number 0 且 Length 与载荷一致",
                        if (wellFormed) "符合" else "${
                            BleProtocol.hexOf(
                                bytes
                            )
                        }：${BleProtocol.describeFrame(bytes)}"
                    )
                    // Decodes again for the state updates. On ArgumentException, emit returns, so
                    // no state below changes for that frame.
                    val packet = try {
                        FrameDecoder.decode(bytes)
                    } catch (e: ArgumentException) {
                        // A well-formed frame whose second byte is 4 but that still fails to
                        // decode is also recorded as a failed C09 check. Other frames that fail
                        // only get the log entry and the C10 result.
                        if (wellFormed && (bytes[1].toInt() and 0xff) == 4) controller.logger.recordCheck(
                            "C09",
                            "设备信息内容",
                            CheckResult.FAIL,
                            "§4.2",
                            "长度 17 + nameLen，名称为 UTF-8",
                            BleProtocol.hexOf(bytes) + "：" + BleProtocol.describeFrame(
                                bytes
                            )
                        )
                        return
                    }

                    // An occupied response marks the controller occupied, fails the link and
                    // resets the transport.
                    if (packet is OccupiedPacket) {
                        controller.occupied.value = true
                        controller.linkState.value = LinkState.FAILED
                        controller.transport.reset()
                    } else if (packet is DeviceInfoPacket) {
                        // The info is compared before it is overwritten, so the connection state
                        // is rebuilt only when the info changed. The waiting request is completed
                        // either way.
                        val known = controller.infoResponse.value == packet.info
                        controller.infoResponse.value = packet.info
                        val transport = controller.transport
                        // Completes a waiting info request under the transport lock. The safe call
                        // skips this when no deferred is set, and completing an already completed
                        // deferred has no effect.
                        synchronized(transport.lock) {
                            (transport.pendingInfo as CompletableDeferred<DeviceInfoResponse>?)?.complete(packet.info)
                        }
                        if (!known) {
                            // Name and orientation are copied into the current device info only
                            // when one exists; with no device info, the new info is kept only in
                            // infoResponse.
                            val prev = controller.connectionState.value.deviceInfo()
                            if (prev != null) controller.connectionState.value =
                                ConnectedEvent(
                                    prev.copy(
                                        name = packet.info.name,
                                        orientation = Direction.fromDegrees(packet.info.orientationDegrees)
                                    )
                                )
                        }
                    } else if (packet is BatteryPacket) {
                        val prev = controller.connectionState.value.deviceInfo()
                        if (prev != null) {
                            // A level of 255 is stored as a null battery level: 80 stays 80, while
                            // 255 becomes null.
                            val new = prev.copy(
                                batteryLevel = if (packet.level == 255) null else packet.level,
                                charging = packet.charging
                            )
                            controller.connectionState.value = ConnectedEvent(new)
                        }
                    } else if (packet is ProtocolError) {
                        // Every protocol error drops the last pattern before its code is examined.
                        controller.lastPattern = null
                        controller.logger.log(
                            "ERR", "EVT_ERROR ${
                                BleProtocol.errorName(
                                    packet.code
                                )
                            } op=${BleProtocol.opcodeName(packet.opcode)}", null
                        )
                        // Only codes 10, 13, 12, 1 and 11 raise an alert; other codes go straight
                        // to status handling.
                        val alert = when (packet.code) {
                            10 -> AlertKind.LOW_BATTERY
                            13 -> AlertKind.OVER_TEMPERATURE
                            12 -> AlertKind.NAME_INVALID
                            1 -> AlertKind.FIRMWARE_UNSUPPORTED
                            11 -> AlertKind.STORAGE_FAILED
                            else -> null
                        }
                        if (alert != null) {
                            controller.animEvents.tryEmit(alert)
                        }

                        val status = TransferStatus.fromCode(packet.code)
                        val command = packet.opcode
                        // Finds the channel whose code equals the failed command's opcode; the
                        // result is null when no channel matches.
                        val ch = LightChannel.entries.firstOrNull { it.code == command }
                        if (ch == LightChannel.LIGHT_COLOR) {
                            // A colour command that fails while the last frame is a
                            // PaletteIndexGrid marked store pauses the controller and emits the
                            // device address when it is known. It then returns, so no retry or
                            // recovery below is launched.
                            val pending = controller.lastFrame as? PaletteIndexGrid
                            if (pending != null && pending.store) {
                                controller.paused = true
                                val deviceId = controller.connectionState.value.deviceInfo()?.address
                                if (deviceId != null) {
                                    controller.statusEvents.tryEmit(deviceId)
                                }
                                return
                            }
                        }

                        // CRC, SEQ, TRANSFER_TIMEOUT and BUSY need both a known status and a known
                        // channel, and go to onCommandStatus. SIZE_MISMATCH starts recovery
                        // whatever the channel. Both run in a coroutine on the controller scope,
                        // so emit does not wait for them, and other statuses cause no further
                        // work.
                        if (status != null && ch != null && (status == TransferStatus.CRC || status == TransferStatus.SEQ || status == TransferStatus.TRANSFER_TIMEOUT || status == TransferStatus.BUSY)) {
                            controller.scope.launch {
                                controller.onCommandStatus(status, ch)
                            }
                        } else if (status == TransferStatus.SIZE_MISMATCH) {
                            controller.scope.launch {
                                controller.recoverSizeMismatch()
                            }
                        }
                    } else if (packet !is UnknownCode) throw NoWhenBranchMatchedException()
                } else throw NoWhenBranchMatchedException()
            }

            4 -> {
                val sync = receiver as SyncManager
                // The next poll is scheduled before the sync runs, so it is already in place even
                // if the sync throws.
                sync.schedulePoll()
                sync.syncWithRetries()
            }

            5 -> {
                (receiver as SpellCheckController).refreshSuggestions()
            }

            6 -> {
                val info = value as CursorAnchorInfo
                val holder = (receiver as CursorHolder).contextHolder
                // Forwards the collected cursor anchor info to the input method manager for the
                // holder's view.
                holder.requireInputMethodManager()
                    .updateCursorAnchorInfo(holder.view as View, info)
            }

            // A null value is sent as PatternDefaults.NULL_VALUE, so the channel never receives
            // null.
            7 -> {
                (receiver as Gate).flow.send(value ?: PatternDefaults.NULL_VALUE)
            }

            // Stores the value, then throws FlowAbortedException carrying this collector, which
            // ends collection after the first item.
            8 -> {
                (receiver as ResultHolder).value = value
                throw FlowAbortedException(this)
            }

            9 -> {
                // Any value other than DeviceReady cancels the receiver's job.
                if (value !is DeviceReady) {
                    (receiver as JobHolder).job.cancel(null)
                }
            }

            10 -> {
                val library = receiver as LibraryViewModel
                // An inactive library is not released now; this branch only sets deferredStop.
                if (library.active) library.release()
                else library.deferredStop = true
            }

            11 -> {
                // Accepts any Number and stores it as a Float, so 1 becomes 1.0f.
                val scale = (value as Number).toFloat()
                (receiver as AnimationDurationScale).scaleValue.set(scale)
            }

            12 -> {
                val state = value as DeviceInfoState
                val playlist = receiver as PlaylistState
                val loadingState = playlist._loading
                val new = state.snapshot
                val old = playlist.currentFrame
                // A null snapshot clears the frame, the loading flag and the pending and last
                // states, shows BlankFrame and reports StatusOk, but only when a frame was set;
                // null after null does nothing.
                if (new == null) {
                    if (old != null) {
                        playlist.currentFrame = null
                        loadingState.value = false
                        playlist._display.value = BlankFrame
                        playlist.pendingState = null
                        playlist.lastState = null
                        playlist._result.value = StatusOk
                    }
                } else {
                    // lastState is cleared only when going from no frame to a frame; every
                    // non-null snapshot then sets loading and refreshes.
                    if (old == null) playlist.lastState = null
                    playlist.currentFrame = new
                    loadingState.value = true
                    playlist.refresh()
                }
            }

            13 -> {
                val selection = value as SelectionRange
                (receiver as PatternWorkbenchViewModel).state.update {
                    (it as ColorSelection).copy(selection = selection)
                }
            }

            14 -> {
                (receiver as SearchResultsViewModel).refresh()
            }

            15 -> {
                val selection = value as SelectionRange
                val publicationState = (receiver as DraftSelectionOwner).publicationState
                val current = publicationState.value
                val draft = publicationState.value.draft
                // selectionValid is false whenever there is no draft; otherwise isSelectionAllowed
                // decides.
                publicationState.value = current.copy(
                    selectionValid = draft != null && isSelectionAllowed(draft, selection)
                )
            }

            16 -> {
                val state = value as DeviceInfoState
                val deviceSync = receiver as DeviceSync
                // Cancels and drops the pending sync when its device id differs from the new
                // snapshot's. Two nulls count as equal and keep it: a pending sync for device A is
                // cancelled when the snapshot moves to B or to no device.
                if (deviceSync.pendingSync?.deviceId != state.snapshot?.deviceId) {
                    deviceSync.syncJob?.cancel(null)
                    deviceSync.pendingSync = null
                }
            }

            17 -> {
                val counter = receiver as SelectionCounter
                // Selecting or checking adds one, while unchecking, dismissing or removing
                // subtracts one; any other value type leaves the count unchanged.
                when (value) {
                    is SelectedItem, is ItemChecked -> counter.setCount(counter.count() + 1)
                    is ItemUnchecked, is ItemDismissed, is ItemRemoved -> counter.setCount(counter.count() - 1)
                }
            }

            18 -> {
                val state = value as DeviceInfoState
                (receiver as DeviceManager).selectedState.value = state
            }

            else -> {
                (receiver as SnapHolder).snapSpec.value = false
            }
        }
    }
}
