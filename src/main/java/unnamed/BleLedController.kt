/*
 * Drives an LED board over BLE: connect scans for or directly dials an address, waits for the link
 * to become ready, gets device info through a handshake and publishes a connected state holding
 * DeviceInfo. The command methods (reset, brightness, rotation, animation, text and frames) run
 * under one mutex, require that connected state and send packets through ServiceTransport. The
 * companion encodes frames: a bit mask for monochrome grids, and for palette grids every
 * PaletteEncoding is tried and the shortest result kept. When a delta packet is shorter,
 * displayFrame sends that instead. The transport reports command statuses back to onCommandStatus,
 * which resends a cached packet or the latest frame at most twice; each new command or frame
 * resets that count.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.text.Charsets

class BleLedController(
    val connection: BleGattManager,
    val scope: CoroutineScope,
    val logger: ServiceContainer
) : ConnectionHolder {
    /**
     * Latest frame accepted by displayFrame, which onCommandStatus re-encodes and resends in full;
     * initialize, connect and playAnimation clear it.
     */
    var lastFrame: ColorGrid2? = null
    /**
     * Number of full-frame resends since the last displayFrame, capped at 2 by onCommandStatus and
     * shared by all three frame command types.
     */
    var resendCount: Int = 0
    var disposed: Boolean = false
    /**
     * sendFrame clears this before sending, and a stored palette frame is rejected if it is true
     * once waitForFrameApplied returns.
     */
    var paused: Boolean = false
    /**
     * Copy of the last palette frame that sendFrame finished sending, used by displayFrame as the
     * base for delta packets; null means the next frame goes out in full.
     */
    var lastPattern: PaletteIndexGrid? = null
    /**
     * How long connect waits for the address to appear in scanResults; a Short holds 10 000
     * because its limit is 32 767.
     */
    val connectTimeoutMs: Short = 10_000
    /**
     * How long connect waits for linkState to reach READY after connection.connect.
     */
    val writeTimeoutMs: Short = 10_000
    override val available: Boolean = true
    val allowRetry: Boolean = true
    val statusEvents = MutableSharedFlow<CommandStatus>(extraBufferCapacity = 8)
    val statuses: SharedFlow<CommandStatus> = statusEvents
    /**
     * requireDeviceInfo treats a null deviceInfo() on this value as not connected, so every
     * command fails until connect publishes a ConnectedEvent.
     */
    val connectionState = MutableStateFlow<ConnectionStatus>(ConnectionStatus.IDLE)
    override val state: StateFlow<ConnectionStatus> = connectionState
    val checkResults = MutableStateFlow<List<Any>>(emptyList())
    /**
     * When connect fails while this holds a code, that code is logged instead of the describeError
     * text.
     */
    val errorCode = MutableStateFlow<Int?>(null)
    /**
     * connect sets this to DOWN before connecting and then waits for READY.
     */
    val linkState = MutableStateFlow(LinkState.DOWN)
    /**
     * Checked after the link wait and after a failed GET_INFO, so either failure is reported as
     * OccupiedFailure when this is true.
     */
    val occupied = MutableStateFlow(false)
    /**
     * If this is already set when the handshake starts, connect sends HANDSHAKE and uses this
     * response instead of requesting device info.
     */
    val infoResponse = MutableStateFlow<DeviceInfoResponse?>(null)
    // The boards the scan has seen by address, and the alerts of the board's error events (DeviceEventHandler sets both).
    val scanResults = MutableStateFlow<Map<String, Advertisement>>(emptyMap())
    val animEvents = MutableSharedFlow<AlertKind>(extraBufferCapacity = 8)
    val eventSource = MutableSharedFlow<CommandInput>(extraBufferCapacity = 8)
    val events: SharedFlow<CommandInput> = eventSource
    /**
     * Serializes commands, frames and resends so the caches, counters, lastFrame and lastPattern
     * change together; the lock is not reentrant, so sendPacket and sendFrame take no lock and are
     * only called from locked sections.
     */
    val mutex = Mutex()
    /**
     * The first callback routes command statuses to onCommandStatus, and the second republishes
     * incoming events on eventSource.
     */
    val transport = ServiceTransport(
        connection,
        { status, command -> onCommandStatus(status, command) },
        { event -> eventSource.emit(event) },
        logger
    )

    // 每种命令最近一次发出的包，出错时据此重发。
    val commandsByType = LinkedHashMap<ProtocolCommandType, ProtocolCommand>()

    // 每种命令已经重发的次数。
    val attemptsByType = LinkedHashMap<ProtocolCommandType, Int>()

    init {
        // The first commit's StateSubscriber hands the board's events to DeviceEventHandler kind 3.
        scope.launch { StateSubscriber(this@BleLedController).collectConnection() }
    }

    /**
     * Clears both frame baselines so the next frame is sent in full, then sends RESET through
     * sendPacket so it is cached for resend.
     */
    override suspend fun initialize() {
        mutex.withLock {
            requireDeviceInfo()
            lastPattern = null
            lastFrame = null
            sendPacket(ProtocolCommand.RESET)
        }
    }

    // 把广播数据的各项检查结果记入诊断。
    fun checkAdvertisement(device: Advertisement) {
        // A manufacturer record of exactly six bytes is parsed from bytes 2 to 5; a null record or
        // any other length gives no AdvertisementInfo and a FAIL entry.
        val data = device.manufacturerData
        val name = device.name
        val advertisement = if (data != null && data.size == 6) {
            AdvertisementInfo(data[2].toInt() and 0xff, readUInt16(3, data), (data[5].toInt() and 1) != 0)
        } else {
            null
        }
        val dataResult = if (advertisement != null) CheckResult.PASS else CheckResult.FAIL
        // The detail is the byte count followed by the hex dump, or empty when there is no record.
        val dataDetail = if (data != null) "${data.size}${toHex(data)}" else ""
        logger.recordCheck("", "", dataResult, "", "", dataDetail)
        if (advertisement != null) {
            val size = advertisement.size
            val version = advertisement.version
            // The raw flags byte must allow only bit 0, so 0x01 passes and 0x02 fails, while
            // version 1 and one of the listed sizes are also required.
            val flags = data!![5].toInt()
            val headerResult =
                if (version == 1 && listOf(29, 32, 52, 78, 104).contains(size) && (flags and 0xfe) == 0) {
                    CheckResult.PASS
                } else {
                    CheckResult.FAIL
                }
            val headerDetail = String.format("$version$size flags 0x%02X", flags and 0xff)
            logger.recordCheck("", "", headerResult, "", "版本 1、尺寸合法、flags bit1–7 为 0", headerDetail)
        } else {
            logger.recordCheck("", "", CheckResult.FAIL, "", "版本 1、尺寸合法、flags bit1–7 为 0", "厂商数据无法解析")
        }
        // The name length counts UTF-8 bytes: 1 to 16 bytes gives WARN, or PASS when the name
        // equals the size as decimal text (size 32 with name "32"); any other length gives FAIL.
        val length = name.toByteArray(Charsets.UTF_8).size
        val nameResult = if (length in 1..16) {
            if (advertisement == null || name != "${advertisement.size}") CheckResult.WARN else CheckResult.PASS
        } else {
            CheckResult.FAIL
        }
        logger.recordCheck("", "", nameResult, "", "", "$name ($length")
    }

    // 连接蓝牙
    suspend fun connect(address: String): DeviceInfo {
        // Every per-session value is reset before scanning so that occupied, infoResponse,
        // errorCode and the resend caches from an earlier attempt cannot affect this one.
        disposed = false
        logger.resetChecks()
        occupied.value = false
        infoResponse.value = null
        lastPattern = null
        lastFrame = null
        commandsByType.clear()
        attemptsByType.clear()
        resendCount = 0
        checkResults.value = emptyList()
        errorCode.value = null
        connectionState.value = ConnectionStatus.SCANNING
        try {
            checkBluetoothState()
            val scanned: Advertisement?
            if (!connection.addDevice(address)) {
                connection.startScan()
                // Waits for the first scanResults map that contains the address; a timeout gives
                // null, which becomes ScanTimeoutFailure.
                scanned = withTimeoutOrNull(connectTimeoutMs.toLong()) {
                    scanResults.mapNotNull { it[address] }.first()
                } ?: throw ConnectFailure.ScanTimeoutFailure.INSTANCE
                connection.stopScan()
                checkAdvertisement(scanned)
                val data = scanned.manufacturerData
                if (data != null) {
                    val advertisement = if (data.size != 6) {
                        null
                    } else {
                        AdvertisementInfo(data[2].toInt() and 0xff, readUInt16(3, data), (data[5].toInt() and 1) != 0)
                    }
                    // An advertisement with the occupied bit set stops the attempt before any GATT
                    // connection is made.
                    if (advertisement != null && advertisement.occupied) throw ConnectFailure.OccupiedFailure.INSTANCE
                }
            } else {
                logger.log("GATT", "使用系统已知设备直接连接", null)
                scanned = null
            }

            connectionState.value = ConnectionStatus.CONNECTING
            linkState.value = LinkState.DOWN
            connection.connect(address)
            val link = withTimeoutOrNull(writeTimeoutMs.toLong()) {
                linkState.first { it == LinkState.READY }
            }
            // The occupied check comes before the timeout checks, so an occupied board is reported
            // as such even if the link also never became ready.
            if (occupied.value) throw ConnectFailure.OccupiedFailure.INSTANCE
            if (link != LinkState.READY) {
                // If the state is still CONNECTING after the wait, the link never came up in time;
                // any other state is reported as a handshake without response.
                if (connectionState.value == ConnectionStatus.CONNECTING) throw ConnectFailure.ConnectTimeoutFailure.INSTANCE
                throw ConnectFailure.HandshakeNoResponseFailure.INSTANCE
            }
            connectionState.value = ConnectionStatus.HANDSHAKING

            val cached = infoResponse.value
            val response: DeviceInfoResponse
            if (cached != null) {
                transport.send(ProtocolCommand.HANDSHAKE)
                response = cached
            } else {
                response = try {
                    val received = transport.requestDeviceInfo()
                    logger.recordCheck("", "GET_INFO 应答", CheckResult.PASS, "", "GET_INFO 1 s 内回 EVT_DEVICE_INFO", "")
                    received
                } catch (error: Exception) {
                    // Cancellation is rethrown before anything is recorded, so a cancelled connect
                    // is not logged as a GET_INFO failure.
                    if (error is CancellationException) throw error
                    logger.recordCheck(
                        "", "GET_INFO 应答", CheckResult.FAIL, "",
                        "GET_INFO 1 s 内回 EVT_DEVICE_INFO", error.message ?: ""
                    )
                    if (occupied.value) throw ConnectFailure.OccupiedFailure.INSTANCE
                    throw ConnectFailure.HandshakeNoResponseFailure.INSTANCE
                }
            }

            logger.recordDeviceInfo(response)
            val size = response.size
            val version = response.protoVersion
            // The advertisement is parsed again so its size can be compared with the size in the
            // device info reply.
            val advertisement = if (scanned != null) {
                val data = scanned.manufacturerData
                if (data != null && data.size == 6) {
                    AdvertisementInfo(data[2].toInt() and 0xff, readUInt16(3, data), (data[5].toInt() and 1) != 0)
                } else {
                    null
                }
            } else {
                null
            }
            // A mismatch is only recorded: an advertised size of 32 with a reply of 52 gives FAIL
            // but the connection continues, and only a version other than 1 aborts.
            val valid = version == 1 &&
                listOf(29, 32, 52, 78, 104).contains(size) &&
                (advertisement == null || advertisement.size == size)
            logger.recordCheck(
                "", "", if (valid) CheckResult.PASS else CheckResult.FAIL, "",
                "长度 17 + nameLen，版本 1，尺寸合法且与广播一致", formatDeviceInfo(response)
            )
            if (version != 1) throw ConnectFailure.VersionUnsupportedFailure.INSTANCE
            // Flags bit 0 and bit 1 become the two Boolean fields, and a battery value of 255
            // becomes null.
            val info = DeviceInfo(
                address,
                response.name,
                response.size,
                (response.flags and 1) != 0,
                response.battery.takeIf { it != 255 },
                response.charging,
                response.brightness,
                Direction.fromDegrees(response.orientationDegrees),
                (response.flags and 2) != 0
            )
            // Publishing ConnectedEvent is what lets requireDeviceInfo, and so every command
            // method, succeed from now on.
            connectionState.value = ConnectedEvent(info)
            return info
        } catch (error: CancellationException) {
            // On cancellation the link is closed and the exception rethrown without logging an
            // error.
            close()
            throw error
        } catch (error: Exception) {
            val code = errorCode.value
            val reason = if (code != null) "$code" else describeError(error)
            logger.log("ERR", "" + reason, null)
            close()
            throw error
        } finally {
            // Runs on success and on every failure, so the scan is stopped even when connect fails
            // before reaching the explicit stopScan.
            connection.stopScan()
        }
    }

    /**
     * Resets link and connection state to idle, which makes requireDeviceInfo fail afterwards;
     * lastFrame and the resend caches are left for connect to clear.
     */
    suspend fun close() {
        disposed = true
        lastPattern = null
        transport.close()
        connection.disconnect()
        linkState.value = LinkState.DOWN
        connectionState.value = ConnectionStatus.IDLE
    }

    suspend fun playAnimation(animation: Int, loop: Boolean) {
        mutex.withLock {
            requireDeviceInfo()
            lastPattern = null
            lastFrame = null
            // Only animations 0 to 3 are accepted; the payload is the animation number followed by
            // 1 to loop or 0 to play once.
            if (animation < 0 || animation >= 4) throw InvalidInputException("invalid animation")
            sendPacket(ProtocolCommand(ProtocolCommandType.ANIM_PLAY, byteArrayOf(animation.toByte(), if (loop) 1 else 0)))
        }
    }

    suspend fun sendText(text: String) {
        mutex.withLock {
            requireDeviceInfo()
            // Unlike frames, animations and reset, text leaves lastFrame and lastPattern as they
            // are.
            sendPacket(textCommand(text))
        }
    }

    fun requireDeviceInfo(): DeviceInfo =
        connectionState.value.deviceInfo() ?: throw ConnectFailure.NotConnectedFailure.INSTANCE

    /**
     * Returns normally only for ON; OFF and UNAUTHORIZED become the matching ConnectFailure.
     */
    fun checkBluetoothState() = when (connection.getState()) {
        AdapterState.ON -> Unit
        AdapterState.OFF -> throw ConnectFailure.BluetoothOffFailure.INSTANCE
        AdapterState.UNAUTHORIZED -> throw ConnectFailure.UnauthorizedFailure.INSTANCE
    }

    // 设备回报命令状态后，按命令类型补发：普通命令重发缓存包，画面命令整帧重发最新一帧，各最多 2 次。
    suspend fun onCommandStatus(status: CommandType, command: ProtocolCommandType) {
        if (command == ProtocolCommandType.ROTATE || command == ProtocolCommandType.RENAME) return
        if (status == CommandType.BUSY) delay(300L)
        val code = command.code
        // The command is looked up by its code only to add its name to the log label.
        val known = ProtocolCommandType.entries.firstOrNull { it.code == code }
        val label = String.format("", code.toInt()) + (if (known != null) " " + known.name else "")
        try {
            mutex.withLock {
                if (connectionState.value.deviceInfo() == null) return
                if (command != ProtocolCommandType.LIGHT_BITMAP &&
                    command != ProtocolCommandType.LIGHT_COLOR &&
                    command != ProtocolCommandType.LIGHT_DELTA
                ) {
                    val cached = commandsByType[command] ?: return
                    val attempts = attemptsByType[command] ?: 0
                    if (attempts >= 2) return
                    val next = attempts + 1
                    attemptsByType[command] = next
                    val statusCode = status.code
                    val resolved = CommandType.fromCode(statusCode)
                    val statusText = if (resolved == CommandType.OK) {
                        ""
                    } else {
                        if (resolved != null) "ERR_" + resolved.name else ""
                    }
                    val format = statusText + ""
                    logger.log(
                        "",
                        label + " " + String.format(format, statusCode.toInt()) + "" + next + "",
                        null
                    )
                    // Sent straight through the transport rather than sendPacket, so the attempt
                    // count just raised is not reset to 0.
                    transport.send(cached)
                } else {
                    val frame = lastFrame ?: return
                    if (frame is PaletteIndexGrid && frame.store) return
                    if (resendCount >= 2) return
                    resendCount++
                    val statusCode = status.code
                    val resolved = CommandType.fromCode(statusCode)
                    val statusText = if (resolved == CommandType.OK) {
                        ""
                    } else {
                        if (resolved != null) "ERR_" + resolved.name else ""
                    }
                    val format = statusText + ""
                    logger.log(
                        "",
                        label + " " + String.format(format, statusCode.toInt()) +
                            "，最新一帧整帧重发第 " + resendCount + "",
                        null
                    )
                    // Goes through sendFrame, so lastPattern is rebuilt from this frame and the
                    // next displayFrame deltas against it.
                    sendFrame(frame, encodeFrame(frame))
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            val message = error.message
            logger.log("ERR", label + " 出错后重发失败：" + (message ?: error::class.simpleName), null)
        }
    }

    /**
     * Sends the turn, then updates the published orientation without waiting for the board:
     * clockwise adds 90 and counterclockwise adds 270 modulo 360, so 270 turned clockwise becomes
     * 0. The packet is cached by sendPacket, but onCommandStatus never resends ROTATE.
     */
    suspend fun rotate(direction: RotateDirection): Rotation {
        return mutex.withLock {
            val info = requireDeviceInfo()
            val clockwise = direction == RotateDirection.CLOCKWISE
            // The turn in degrees, u16 BE: 90, or 270 counterclockwise.
            sendPacket(
                ProtocolCommand(
                    ProtocolCommandType.ROTATE,
                    if (clockwise) byteArrayOf(0, 90) else byteArrayOf(1, 14)
                )
            )
            val degrees = (info.orientation.degrees + (if (!clockwise) 270 else 90)) % 360
            val orientation = Direction.fromDegrees(degrees)
            val current = connectionState.value.deviceInfo()
            if (current != null) {
                connectionState.value = ConnectedEvent(current.copy(orientation = orientation))
            }
            orientation
        }
    }

    /**
     * lastPattern is cleared first, so a frame that fails or is rejected leaves no delta base. A
     * stored palette frame waits in waitForFrameApplied and fails with FrameRejectedFailure if
     * paused was set meanwhile. Only palette frames become the new base, with the indices copied
     * so later changes to the caller's array do not alter it, and monochrome frames leave the base
     * null.
     */
    suspend fun sendFrame(frame: ColorGrid2, command: ProtocolCommand) {
        lastPattern = null
        paused = false
        transport.send(command)
        if (frame is PaletteIndexGrid && frame.store) {
            waitForFrameApplied()
            if (paused) throw ConnectFailure.FrameRejectedFailure.INSTANCE
        }
        if (frame is PaletteIndexGrid) {
            lastPattern = frame.copy(indices = frame.indices.copyOf())
        }
    }

    /**
     * Caches the packet as the latest of its type and resets its attempt count to 0 before
     * sending, so onCommandStatus resends this packet at most twice.
     */
    suspend fun sendPacket(command: ProtocolCommand) {
        commandsByType[command.command] = command
        attemptsByType[command.command] = 0
        transport.send(command)
    }

    suspend fun setBrightness(level: Int) {
        mutex.withLock {
            requireDeviceInfo()
            // Only levels 0 to 100 are accepted; the published DeviceInfo takes the new level once
            // the packet is sent.
            if (level < 0 || level >= 101) throw InvalidInputException("invalid level")
            sendPacket(ProtocolCommand(ProtocolCommandType.BRIGHTNESS, byteArrayOf(level.toByte())))
            val current = connectionState.value.deviceInfo()
            if (current != null) {
                connectionState.value = ConnectedEvent(current.copy(brightness = level))
            }
        }
    }

    override suspend fun displayFrame(frame: ColorGrid2) {
        mutex.withLock {
            val info = requireDeviceInfo()
            // The frame width must equal the board size, and palette frames need a board with
            // colour support.
            if (frame.width != info.size || frame is PaletteIndexGrid && !info.supportsColor) {
                throw ConnectFailure.FrameRejectedFailure.INSTANCE
            }
            resendCount = 0
            // lastFrame and resendCount are set before encoding, so resends after a status always
            // refer to this newest frame.
            lastFrame = frame
            val full = encodeFrame(frame)
            val previous = lastPattern
            // 与上一帧同尺寸、同调色板时只发变化的格子，差量包更短才用。
            val delta: ProtocolCommand? =
                if (frame is PaletteIndexGrid && !frame.store && !frame.fullRefresh && previous != null &&
                    frame.side == previous.side && frame.palette == previous.palette
                ) {
                    // Equal side means both index arrays have side × side entries, since
                    // encodeFrame checked the previous frame when it was sent, so the comparison
                    // stays in range.
                    val changed = (0..frame.indices.size - 1).filter { frame.indices[it] != previous.indices[it] }
                    val changes = changed.map { BoardCellChange(it, frame.indices[it].toInt() and 0xff) }
                    // A frame identical to the base sends nothing, though lastFrame already points
                    // to it.
                    if (changes.isEmpty()) return@withLock
                    val candidate = deltaCommand(frame.side, changes)
                    // A delta is used only when its payload is strictly shorter than the full
                    // encoding; at equal length the full frame is sent.
                    if (candidate.payload.size >= full.payload.size) null else candidate
                } else {
                    null
                }
            sendFrame(frame, delta ?: full)
        }
    }

    // Not in the first commit: the entries that the first commit's Java frames re-enter (SuspendContinuation,
    // ChunkReader, FlowContinuation2); kotlinc builds this class's own frames, and nothing creates those, so they are
    // compile-only.
    fun sendCommand(first: Any?, second: Any?, frame: kotlin.coroutines.Continuation<Any?>): Any? =
        throw UnsupportedOperationException("compile-only")

    fun send(command: Int, enabled: Boolean, frame: kotlin.coroutines.Continuation<Any?>): Any? =
        throw UnsupportedOperationException("compile-only")

    fun s(frame: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        throw UnsupportedOperationException("compile-only")

    companion object {
        @JvmStatic
        fun toScanCandidate(device: Advertisement): ScanCandidate {
            val data = device.manufacturerData
            val advertisement = if (data != null && data.size == 6) {
                AdvertisementInfo(data[2].toInt() and 0xff, readUInt16(3, data), (data[5].toInt() and 1) != 0)
            } else {
                null
            }
            // 按 RSSI 折算成 1–4 格信号。
            val rssi = device.rssi
            val bars = if (rssi >= -55) {
                4
            } else if (rssi < -67) {
                if (rssi >= -80) 2 else 1
            } else {
                3
            }
            return ScanCandidate(
                device.address,
                device.name,
                advertisement?.size ?: 0,
                bars,
                advertisement?.occupied ?: false
            )
        }

        @JvmStatic
        fun encodeFrame(frame: ColorGrid2): ProtocolCommand {
            return when (frame) {
                is MonoLiteralSet -> {
                    val side = frame.size
                    val cells = frame.lit
                    requireValidSide(side)
                    if (cells.size != side * side) throw InvalidInputException("cell count mismatch")
                    // Cells are packed least significant bit first, so cell 9 sets bit 1 of byte
                    // 1; side 29 gives 841 cells and (841 + 7) / 8 = 106 bytes.
                    val byteCount = (side * side + 7) / 8
                    val bits = ByteArray(byteCount)
                    cells.forEachIndexed { index, lit ->
                        if (lit) {
                            bits[index / 8] = ((1 shl (index % 8)) or bits[index / 8].toInt()).toByte()
                        }
                    }
                    val stream = ByteArrayOutputStream()
                    writeUInt16(stream, side)
                    writeUInt16(stream, byteCount)
                    stream.write(bits)
                    // The payload is side, byte count, mask and a checksum that covers only the
                    // mask.
                    writeUInt16(stream, checksum16(bits))
                    ProtocolCommand(ProtocolCommandType.LIGHT_BITMAP, stream.toByteArray())
                }
                is PaletteIndexGrid -> {
                    val side = frame.side
                    // Each palette colour becomes three bytes in red, green, blue order.
                    val paletteBytes = frame.palette
                        .flatMap { listOf(it.red.toByte(), it.green.toByte(), it.blue.toByte()) }
                        .toByteArray()
                    val indices = frame.indices
                    val storeFlag = if (frame.store) 1 else 0
                    requireValidSide(side)
                    if (paletteBytes.isEmpty() || paletteBytes.size % 3 != 0) {
                        throw InvalidInputException("empty palette")
                    }
                    val colorCount = paletteBytes.size / 3
                    // More than 255 colours is rejected because the colour count is written as a
                    // single byte.
                    if (colorCount > 255) throw InvalidInputException("palette too large")
                    if (indices.size != side * side) throw InvalidInputException("cell count mismatch")
                    // 每种编码都试一遍，取结果最短的。
                    val candidates = PaletteEncoding.entries.map { encoding ->
                        for (index in indices) {
                            // Only indices above the colour count are rejected, so values 0
                            // through colorCount are accepted; with 3 colours, index 3 passes and
                            // index 4 throws.
                            if ((index.toInt() and 0xff) > colorCount) {
                                throw PaletteIndexException("index out of palette")
                            }
                        }
                        val encoded = when (encoding) {
                            PaletteEncoding.RAW -> indices.copyOf()
                            PaletteEncoding.BIT_PACKED -> {
                                var bitsPerCell = 1
                                // Finds the smallest width whose range covers 0 through
                                // colorCount: 3 colours need values 0 to 3 and take 2 bits, while
                                // 4 colours take 3 bits.
                                while (1 shl bitsPerCell < colorCount + 1) bitsPerCell++
                                val packed = ByteArray((indices.size * bitsPerCell + 7) / 8)
                                indices.forEachIndexed { position, index ->
                                    val value = index.toInt() and 0xff
                                    for (bit in 0 until bitsPerCell) {
                                        if ((value shr bit) and 1 == 1) {
                                            // Bits are laid out continuously across byte
                                            // boundaries, least significant bit first, at position
                                            // × bitsPerCell + bit.
                                            val offset = position * bitsPerCell + bit
                                            packed[offset / 8] =
                                                (packed[offset / 8].toInt() or (1 shl (offset % 8))).toByte()
                                        }
                                    }
                                }
                                packed
                            }
                            PaletteEncoding.RUN_LENGTH -> {
                                val out = ByteArrayOutputStream()
                                var start = 0
                                while (start < indices.size) {
                                    // Writes pairs of (run length − 1, value) with runs of at most
                                    // 256, so 300 equal cells become (255, v) then (43, v).
                                    var run = 1
                                    while (start + run < indices.size &&
                                        indices[start + run] == indices[start] && run < 256
                                    ) {
                                        run++
                                    }
                                    out.write(run - 1)
                                    out.write(indices[start].toInt())
                                    start += run
                                }
                                out.toByteArray()
                            }
                            PaletteEncoding.PACK_BITS -> {
                                // 连续 3 个以上相同值写成游程，其余攒成字面量段（最多 128 个）。
                                val out = ByteArrayOutputStream()
                                val literals = ByteArrayOutputStream()
                                var position = 0
                                while (position < indices.size) {
                                    var run = 1
                                    while (position + run < indices.size &&
                                        indices[position + run] == indices[position] && run < 129
                                    ) {
                                        run++
                                    }
                                    if (run >= 3) {
                                        PaletteEncoding.flushLiterals(literals, out)
                                        // Runs are capped at 129 so that run + 126 stays between
                                        // 129 and 255 in one byte; shorter repeats join the
                                        // literal buffer, which is flushed before each run, at 128
                                        // bytes and at the end.
                                        out.write(run + 126)
                                        out.write(indices[position].toInt())
                                        position += run
                                    } else {
                                        literals.write(indices[position].toInt())
                                        position++
                                        if (literals.size() == 128) {
                                            PaletteEncoding.flushLiterals(literals, out)
                                        }
                                    }
                                }
                                PaletteEncoding.flushLiterals(literals, out)
                                out.toByteArray()
                            }
                        }
                        encoding to encoded
                    }
                    // minBy keeps the first of equally short results, so ties go to the earliest
                    // PaletteEncoding entry.
                    val (encoding, encoded) = candidates.minBy { it.second.size }
                    // The encoded length is written as u16, so anything over 65 535 bytes is
                    // rejected.
                    if (encoded.size > 65535) throw InvalidInputException("frame too large")
                    // Body layout is encoding code, store flag, colour count, palette bytes, u16
                    // data length and data; the checksum covers the body but not the side.
                    val body = ByteArrayOutputStream()
                    body.write(encoding.code)
                    body.write(storeFlag)
                    body.write(colorCount)
                    body.write(paletteBytes)
                    writeUInt16(body, encoded.size)
                    body.write(encoded)
                    val bodyBytes = body.toByteArray()
                    val stream = ByteArrayOutputStream()
                    writeUInt16(stream, side)
                    stream.write(bodyBytes)
                    writeUInt16(stream, checksum16(bodyBytes))
                    ProtocolCommand(ProtocolCommandType.LIGHT_COLOR, stream.toByteArray())
                }
                else -> throw InvalidInputException("unknown frame")
            }
        }

        // 将底层错误转换成仪表盘可读的诊断说明。
        @JvmStatic
        fun describeError(error: Exception): String {
            // Compares with the ConnectFailure singletons; any other exception falls back to its
            // message, then its class name, then an empty string.
            return when (error) {
                ConnectFailure.ScanTimeoutFailure.INSTANCE -> "10 s 内没扫描到该设备（广播须含 Service FF50）"
                ConnectFailure.OccupiedFailure.INSTANCE -> "设备被占用（广播 occupied=1 或收到 EVT_OCCUPIED）"
                ConnectFailure.ConnectTimeoutFailure.INSTANCE -> ""
                ConnectFailure.HandshakeNoResponseFailure.INSTANCE -> "握手未完成（服务 / 特征 / 订阅 / GET_INFO，见检查结果）"
                ConnectFailure.VersionUnsupportedFailure.INSTANCE -> "protoVersion 不是 1"
                ConnectFailure.BluetoothOffFailure.INSTANCE -> "手机蓝牙未开启"
                ConnectFailure.UnauthorizedFailure.INSTANCE -> ""
                else -> error.message ?: error::class.simpleName ?: ""
            }
        }
    }
}
