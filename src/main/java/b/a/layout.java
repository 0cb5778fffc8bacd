/*
 * Lists int identifiers as public static final fields, one per name, with no methods or mutable
 * state. Each value begins with 0x7f0a and rises in the order the fields are written. The values
 * are compile-time constants, so they are copied into every class that reads them, and changing
 * one here needs those classes recompiled.
 */
package b.a;

public final class layout {

	public static final int abc_action_bar_title_item = 0x7f0a0000;

	public static final int abc_action_bar_up_container = 0x7f0a0001;

	public static final int abc_action_menu_item_layout = 0x7f0a0002;

	public static final int abc_action_menu_layout = 0x7f0a0003;

	public static final int abc_action_mode_bar = 0x7f0a0004;

	public static final int abc_action_mode_close_item_material = 0x7f0a0005;

	public static final int abc_activity_chooser_view = 0x7f0a0006;

	public static final int abc_activity_chooser_view_list_item = 0x7f0a0007;

	public static final int abc_alert_dialog_button_bar_material = 0x7f0a0008;

	public static final int abc_alert_dialog_material = 0x7f0a0009;

	public static final int abc_alert_dialog_title_material = 0x7f0a000a;

	public static final int abc_cascading_menu_item_layout = 0x7f0a000b;

	public static final int abc_dialog_title_material = 0x7f0a000c;

	public static final int abc_expanded_menu_layout = 0x7f0a000d;

	public static final int abc_list_menu_item_checkbox = 0x7f0a000e;

	public static final int abc_list_menu_item_icon = 0x7f0a000f;

	public static final int abc_list_menu_item_layout = 0x7f0a0010;

	public static final int abc_list_menu_item_radio = 0x7f0a0011;

	public static final int abc_popup_menu_header_item_layout = 0x7f0a0012;

	public static final int abc_popup_menu_item_layout = 0x7f0a0013;

	public static final int abc_screen_content_include = 0x7f0a0014;

	public static final int abc_screen_simple = 0x7f0a0015;

	public static final int abc_screen_simple_overlay_action_mode = 0x7f0a0016;

	public static final int abc_screen_toolbar = 0x7f0a0017;

	public static final int abc_search_dropdown_item_icons_2line = 0x7f0a0018;

	public static final int abc_search_view = 0x7f0a0019;

	public static final int abc_select_dialog_material = 0x7f0a001a;

	public static final int abc_tooltip = 0x7f0a001b;

	/**
	 * abc_tooltip is 0x7f0a001b and this field is 0x7f0a001e, so the values skip two numbers at
	 * this point. Code must use the fields by name rather than counting from the first one.
	 */
	public static final int custom_dialog = 0x7f0a001e;

	public static final int notification_action = 0x7f0a0021;

	public static final int notification_action_tombstone = 0x7f0a0022;

	public static final int notification_template_custom_big = 0x7f0a0023;

	public static final int notification_template_icon_group = 0x7f0a0024;

	public static final int notification_template_part_chronometer = 0x7f0a0025;

	public static final int notification_template_part_time = 0x7f0a0026;

	/**
	 * Another step larger than one: from 0x7f0a0026 above to 0x7f0a002a here.
	 */
	public static final int select_dialog_item_material = 0x7f0a002a;

	public static final int select_dialog_multichoice_material = 0x7f0a002b;

	public static final int select_dialog_singlechoice_material = 0x7f0a002c;

	/**
	 * This is the largest value here; the class holds fields with values from 0x7f0a0000 up to
	 * 0x7f0a002d, with gaps between.
	 */
	public static final int support_simple_spinner_dropdown_item = 0x7f0a002d;
}
