/*
 * Maps each editor icon name to a pair of Android drawable resource ids: an outline drawable in
 * iconRes and a filled drawable in fillIconRes. Each constant fixes its two ids when the enum
 * class loads, and they are exposed as public final fields. UndoRedoContent picks EditorIcon.Undo
 * and EditorIcon.Redo and hands them to ActionButton.display.
 */
package unnamed;

import com.xtsc.pindou.R;

/**
 * Constants are listed in case-insensitive alphabetical order. ordinal() and values() follow this
 * declaration order, so inserting a constant in the middle shifts the ordinal of every constant
 * after it.
 */
public enum EditorIcon implements fr2, ToolIcon {
    /**
     * Every constant passes the plain drawable first and its _fill counterpart second. Here
     * AccountCircle gets iconRes = ic_account_circle and fillIconRes = ic_account_circle_fill.
     */
    AccountCircle(R.drawable.ic_account_circle, R.drawable.ic_account_circle_fill),
    Add(R.drawable.ic_add, R.drawable.ic_add_fill),
    ArrowBack(R.drawable.ic_arrow_back, R.drawable.ic_arrow_back_fill),
    ArrowDownward(R.drawable.ic_arrow_downward, R.drawable.ic_arrow_downward_fill),
    ArrowForward(R.drawable.ic_arrow_forward, R.drawable.ic_arrow_forward_fill),
    ArrowUpward(R.drawable.ic_arrow_upward, R.drawable.ic_arrow_upward_fill),
    AutoAwesome(R.drawable.ic_auto_awesome, R.drawable.ic_auto_awesome_fill),
    BarChart(R.drawable.ic_bar_chart, R.drawable.ic_bar_chart_fill),
    BatteryAlert(R.drawable.ic_battery_alert, R.drawable.ic_battery_alert_fill),
    BatteryChargingFull(R.drawable.ic_battery_charging_full, R.drawable.ic_battery_charging_full_fill),
    Bluetooth(R.drawable.ic_bluetooth, R.drawable.ic_bluetooth_fill),
    BluetoothSearching(R.drawable.ic_bluetooth_searching, R.drawable.ic_bluetooth_searching_fill),
    BrightnessHigh(R.drawable.ic_brightness_high, R.drawable.ic_brightness_high_fill),
    BrightnessLow(R.drawable.ic_brightness_low, R.drawable.ic_brightness_low_fill),
    Build(R.drawable.ic_build, R.drawable.ic_build_fill),
    Cancel(R.drawable.ic_cancel, R.drawable.ic_cancel_fill),
    Celebration(R.drawable.ic_celebration, R.drawable.ic_celebration_fill),
    Check(R.drawable.ic_check, R.drawable.ic_check_fill),
    CheckBox(R.drawable.ic_check_box, R.drawable.ic_check_box_fill),
    /**
     * The pattern holds even for names that already describe a state. CheckBoxOutlineBlank still
     * gets a separate ic_check_box_outline_blank_fill drawable.
     */
    CheckBoxOutlineBlank(R.drawable.ic_check_box_outline_blank, R.drawable.ic_check_box_outline_blank_fill),
    CheckCircle(R.drawable.ic_check_circle, R.drawable.ic_check_circle_fill),
    ChevronLeft(R.drawable.ic_chevron_left, R.drawable.ic_chevron_left_fill),
    ChevronRight(R.drawable.ic_chevron_right, R.drawable.ic_chevron_right_fill),
    Close(R.drawable.ic_close, R.drawable.ic_close_fill),
    Cloud(R.drawable.ic_cloud, R.drawable.ic_cloud_fill),
    CloudDownload(R.drawable.ic_cloud_download, R.drawable.ic_cloud_download_fill),
    CloudOff(R.drawable.ic_cloud_off, R.drawable.ic_cloud_off_fill),
    CloudSync(R.drawable.ic_cloud_sync, R.drawable.ic_cloud_sync_fill),
    CloudUpload(R.drawable.ic_cloud_upload, R.drawable.ic_cloud_upload_fill),
    Colorize(R.drawable.ic_colorize, R.drawable.ic_colorize_fill),
    ContentCopy(R.drawable.ic_content_copy, R.drawable.ic_content_copy_fill),
    Delete(R.drawable.ic_delete, R.drawable.ic_delete_fill),
    Description(R.drawable.ic_description, R.drawable.ic_description_fill),
    DeveloperBoard(R.drawable.ic_developer_board, R.drawable.ic_developer_board_fill),
    Download(R.drawable.ic_download, R.drawable.ic_download_fill),
    Edit(R.drawable.ic_edit, R.drawable.ic_edit_fill),
    Error(R.drawable.ic_error, R.drawable.ic_error_fill),
    ExpandLess(R.drawable.ic_expand_less, R.drawable.ic_expand_less_fill),
    ExpandMore(R.drawable.ic_expand_more, R.drawable.ic_expand_more_fill),
    Explore(R.drawable.ic_explore, R.drawable.ic_explore_fill),
    Favorite(R.drawable.ic_favorite, R.drawable.ic_favorite_fill),
    Flag(R.drawable.ic_flag, R.drawable.ic_flag_fill),
    Flip(R.drawable.ic_flip, R.drawable.ic_flip_fill),
    Folder(R.drawable.ic_folder, R.drawable.ic_folder_fill),
    GridOn(R.drawable.ic_grid_on, R.drawable.ic_grid_on_fill),
    GridView(R.drawable.ic_grid_view, R.drawable.ic_grid_view_fill),
    Help(R.drawable.ic_help, R.drawable.ic_help_fill),
    History(R.drawable.ic_history, R.drawable.ic_history_fill),
    Home(R.drawable.ic_home, R.drawable.ic_home_fill),
    Hourglass(R.drawable.ic_hourglass, R.drawable.ic_hourglass_fill),
    Image(R.drawable.ic_image, R.drawable.ic_image_fill),
    Info(R.drawable.ic_info, R.drawable.ic_info_fill),
    InkEraser(R.drawable.ic_ink_eraser, R.drawable.ic_ink_eraser_fill),
    /**
     * The constant name Inventory2 has no underscore, but its resource names do: ic_inventory_2
     * and ic_inventory_2_fill.
     */
    Inventory2(R.drawable.ic_inventory_2, R.drawable.ic_inventory_2_fill),
    Key(R.drawable.ic_key, R.drawable.ic_key_fill),
    Layers(R.drawable.ic_layers, R.drawable.ic_layers_fill),
    Lightbulb(R.drawable.ic_lightbulb, R.drawable.ic_lightbulb_fill),
    /**
     * LightOff comes after Lightbulb because the ordering ignores case. A case-sensitive sort
     * would put the capital O before the lowercase b.
     */
    LightOff(R.drawable.ic_light_off, R.drawable.ic_light_off_fill),
    LocalFireDepartment(R.drawable.ic_local_fire_department, R.drawable.ic_local_fire_department_fill),
    Lock(R.drawable.ic_lock, R.drawable.ic_lock_fill),
    Logout(R.drawable.ic_logout, R.drawable.ic_logout_fill),
    Map(R.drawable.ic_map, R.drawable.ic_map_fill),
    MonitorHeart(R.drawable.ic_monitor_heart, R.drawable.ic_monitor_heart_fill),
    MoreVert(R.drawable.ic_more_vert, R.drawable.ic_more_vert_fill),
    Outbox(R.drawable.ic_outbox, R.drawable.ic_outbox_fill),
    PanTool(R.drawable.ic_pan_tool, R.drawable.ic_pan_tool_fill),
    Person(R.drawable.ic_person, R.drawable.ic_person_fill),
    PersonOff(R.drawable.ic_person_off, R.drawable.ic_person_off_fill),
    PhotoLibrary(R.drawable.ic_photo_library, R.drawable.ic_photo_library_fill),
    PlayCircle(R.drawable.ic_play_circle, R.drawable.ic_play_circle_fill),
    PowerSettingsNew(R.drawable.ic_power_settings_new, R.drawable.ic_power_settings_new_fill),
    PrivacyTip(R.drawable.ic_privacy_tip, R.drawable.ic_privacy_tip_fill),
    QrCode(R.drawable.ic_qr_code, R.drawable.ic_qr_code_fill),
    /**
     * The checked and unchecked radio states are separate constants, and each has its own plain
     * and filled drawable. The fill variant is therefore not used to express the checked state.
     */
    RadioButtonChecked(R.drawable.ic_radio_button_checked, R.drawable.ic_radio_button_checked_fill),
    RadioButtonUnchecked(R.drawable.ic_radio_button_unchecked, R.drawable.ic_radio_button_unchecked_fill),
    Redo(R.drawable.ic_redo, R.drawable.ic_redo_fill),
    Refresh(R.drawable.ic_refresh, R.drawable.ic_refresh_fill),
    RemoveCircle(R.drawable.ic_remove_circle, R.drawable.ic_remove_circle_fill),
    RotateLeft(R.drawable.ic_rotate_left, R.drawable.ic_rotate_left_fill),
    RotateRight(R.drawable.ic_rotate_right, R.drawable.ic_rotate_right_fill),
    Search(R.drawable.ic_search, R.drawable.ic_search_fill),
    Settings(R.drawable.ic_settings, R.drawable.ic_settings_fill),
    Share(R.drawable.ic_share, R.drawable.ic_share_fill),
    Shield(R.drawable.ic_shield, R.drawable.ic_shield_fill),
    Smartphone(R.drawable.ic_smartphone, R.drawable.ic_smartphone_fill),
    Star(R.drawable.ic_star, R.drawable.ic_star_fill),
    Stop(R.drawable.ic_stop, R.drawable.ic_stop_fill),
    StopCircle(R.drawable.ic_stop_circle, R.drawable.ic_stop_circle_fill),
    SwapVert(R.drawable.ic_swap_vert, R.drawable.ic_swap_vert_fill),
    Tune(R.drawable.ic_tune, R.drawable.ic_tune_fill),
    /**
     * Undo and Redo are the two constants UndoRedoContent passes to ActionButton.display for its
     * buttons.
     */
    Undo(R.drawable.ic_undo, R.drawable.ic_undo_fill),
    VerticalSplit(R.drawable.ic_vertical_split, R.drawable.ic_vertical_split_fill),
    Visibility(R.drawable.ic_visibility, R.drawable.ic_visibility_fill),
    VisibilityOff(R.drawable.ic_visibility_off, R.drawable.ic_visibility_off_fill),
    /**
     * The semicolon after the last constant is required before the enum can declare its fields and
     * constructor.
     */
    Warning(R.drawable.ic_warning, R.drawable.ic_warning_fill);

    /**
     * This field is declared before iconRes, but field order has no effect. Only the argument
     * order in each constant decides which drawable lands in which field.
     */
    public final int fillIconRes;
    public final int iconRes;

    /**
     * Enum constructors are implicitly private, so only the constant list above can set these ids.
     * Swapping the two parameters would make every constant use its filled drawable as the plain
     * icon.
     */
    EditorIcon(int iconRes, int fillIconRes) {
        this.iconRes = iconRes;
        this.fillIconRes = fillIconRes;
    }
}
