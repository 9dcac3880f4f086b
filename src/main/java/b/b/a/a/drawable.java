/*
 * Maps names to fixed int identifiers through public static final fields only. Every name it
 * shares with a.a.drawable carries the same value there, and it adds the avd_, design_, ic_,
 * mtrl_, navigation and test entries. Most fields are constant variables that javac copies into
 * the classes reading them; five are blank finals set by the static block at class initialization,
 * so only reads of those five go through the field at run time. Values are unique and rise with
 * declaration order.
 */
package b.b.a.a;

/**
 * Final with no methods or instance fields, so the class serves only as a holder for the static
 * values below.
 */
public final class drawable {
	/**
	 * Start of an unbroken run: the 86 abc_ fields take every value from 2131230727 to 2131230812
	 * in declaration order, matching a.a.drawable name for name.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha                   = 2131230727;
	public static final int abc_action_bar_item_background_material        = 2131230728;
	public static final int abc_btn_borderless_material                    = 2131230729;
	/**
	 * Unlike the same name in a.a.drawable, where the static block sets it, this field is a
	 * constant variable, so code reading it from here has 2131230730 compiled in and does not
	 * trigger class initialization.
	 */
	public static final int abc_btn_check_material                         = 2131230730;
	public static final int abc_btn_check_material_anim                    = 2131230731;
	public static final int abc_btn_check_to_on_mtrl_000                   = 2131230732;
	public static final int abc_btn_check_to_on_mtrl_015                   = 2131230733;
	public static final int abc_btn_colored_material                       = 2131230734;
	public static final int abc_btn_default_mtrl_shape                     = 2131230735;
	public static final int abc_btn_radio_material                         = 2131230736;
	public static final int abc_btn_radio_material_anim                    = 2131230737;
	public static final int abc_btn_radio_to_on_mtrl_000                   = 2131230738;
	public static final int abc_btn_radio_to_on_mtrl_015                   = 2131230739;
	public static final int abc_btn_switch_to_on_mtrl_00001                = 2131230740;
	public static final int abc_btn_switch_to_on_mtrl_00012                = 2131230741;
	public static final int abc_cab_background_internal_bg                 = 2131230742;
	public static final int abc_cab_background_top_material                = 2131230743;
	public static final int abc_cab_background_top_mtrl_alpha              = 2131230744;
	public static final int abc_control_background_material                = 2131230745;
	public static final int abc_dialog_material_background                 = 2131230746;
	public static final int abc_edit_text_material                         = 2131230747;
	public static final int abc_ic_ab_back_material                        = 2131230748;
	public static final int abc_ic_arrow_drop_right_black_24dp             = 2131230749;
	public static final int abc_ic_clear_material                          = 2131230750;
	public static final int abc_ic_commit_search_api_mtrl_alpha            = 2131230751;
	public static final int abc_ic_go_search_api_material                  = 2131230752;
	public static final int abc_ic_menu_copy_mtrl_am_alpha                 = 2131230753;
	public static final int abc_ic_menu_cut_mtrl_alpha                     = 2131230754;
	public static final int abc_ic_menu_overflow_material                  = 2131230755;
	public static final int abc_ic_menu_paste_mtrl_am_alpha                = 2131230756;
	public static final int abc_ic_menu_selectall_mtrl_alpha               = 2131230757;
	public static final int abc_ic_menu_share_mtrl_alpha                   = 2131230758;
	public static final int abc_ic_search_api_material                     = 2131230759;
	public static final int abc_ic_star_black_16dp                         = 2131230760;
	public static final int abc_ic_star_black_36dp                         = 2131230761;
	public static final int abc_ic_star_black_48dp                         = 2131230762;
	public static final int abc_ic_star_half_black_16dp                    = 2131230763;
	public static final int abc_ic_star_half_black_36dp                    = 2131230764;
	public static final int abc_ic_star_half_black_48dp                    = 2131230765;
	public static final int abc_ic_voice_search_api_material               = 2131230766;
	public static final int abc_item_background_holo_dark                  = 2131230767;
	public static final int abc_item_background_holo_light                 = 2131230768;
	public static final int abc_list_divider_material                      = 2131230769;
	/**
	 * Also a constant here although it is a blank final in a.a.drawable; both forms resolve to
	 * 2131230770, but only the a.a.drawable read happens through the field at run time.
	 */
	public static final int abc_list_divider_mtrl_alpha                    = 2131230770;
	public static final int abc_list_focused_holo                          = 2131230771;
	public static final int abc_list_longpressed_holo                      = 2131230772;
	public static final int abc_list_pressed_holo_dark                     = 2131230773;
	public static final int abc_list_pressed_holo_light                    = 2131230774;
	public static final int abc_list_selector_background_transition_holo_dark  = 2131230775;
	public static final int abc_list_selector_background_transition_holo_light = 2131230776;
	public static final int abc_list_selector_disabled_holo_dark           = 2131230777;
	public static final int abc_list_selector_disabled_holo_light          = 2131230778;
	public static final int abc_list_selector_holo_dark                    = 2131230779;
	public static final int abc_list_selector_holo_light                   = 2131230780;
	public static final int abc_menu_hardkey_panel_mtrl_mult               = 2131230781;
	public static final int abc_popup_background_mtrl_mult                 = 2131230782;
	public static final int abc_ratingbar_indicator_material               = 2131230783;
	public static final int abc_ratingbar_material                         = 2131230784;
	public static final int abc_ratingbar_small_material                   = 2131230785;
	public static final int abc_scrubber_control_off_mtrl_alpha            = 2131230786;
	public static final int abc_scrubber_control_to_pressed_mtrl_000       = 2131230787;
	public static final int abc_scrubber_control_to_pressed_mtrl_005       = 2131230788;
	public static final int abc_scrubber_primary_mtrl_alpha                = 2131230789;
	public static final int abc_scrubber_track_mtrl_alpha                  = 2131230790;
	public static final int abc_seekbar_thumb_material                     = 2131230791;
	public static final int abc_seekbar_tick_mark_material                 = 2131230792;
	public static final int abc_seekbar_track_material                     = 2131230793;
	public static final int abc_spinner_mtrl_am_alpha                      = 2131230794;
	public static final int abc_spinner_textfield_background_material      = 2131230795;
	public static final int abc_switch_thumb_material                      = 2131230796;
	public static final int abc_switch_track_mtrl_alpha                    = 2131230797;
	public static final int abc_tab_indicator_material                     = 2131230798;
	/**
	 * 2131230799 is the one abc_tab_indicator value that is a constant in both classes; its
	 * neighbours 2131230798 and 2131230800 are constants here and blank finals in a.a.drawable.
	 */
	public static final int abc_tab_indicator_mtrl_alpha                   = 2131230799;
	public static final int abc_text_cursor_material                       = 2131230800;
	public static final int abc_text_select_handle_left_mtrl_dark          = 2131230801;
	public static final int abc_text_select_handle_left_mtrl_light         = 2131230802;
	public static final int abc_text_select_handle_middle_mtrl_dark        = 2131230803;
	public static final int abc_text_select_handle_middle_mtrl_light       = 2131230804;
	public static final int abc_text_select_handle_right_mtrl_dark         = 2131230805;
	public static final int abc_text_select_handle_right_mtrl_light        = 2131230806;
	public static final int abc_textfield_activated_mtrl_alpha             = 2131230807;
	public static final int abc_textfield_default_mtrl_alpha               = 2131230808;
	public static final int abc_textfield_search_activated_mtrl_alpha      = 2131230809;
	public static final int abc_textfield_search_default_mtrl_alpha        = 2131230810;
	public static final int abc_textfield_search_material                  = 2131230811;
	/**
	 * After 2131230812 the two avd_ entries, absent from a.a.drawable, continue with 2131230813
	 * and 2131230814; the next field jumps to 2131230826, so the 11 values between are unused
	 * here.
	 */
	public static final int abc_vector_test                                = 2131230812;
	public static final int avd_hide_password                              = 2131230813;
	public static final int avd_show_password                              = 2131230814;
	/**
	 * The eight btn_ fields run from 2131230826 to 2131230833 and carry the same values as in
	 * a.a.drawable.
	 */
	public static final int btn_checkbox_checked_mtrl                      = 2131230826;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation  = 2131230827;
	public static final int btn_checkbox_unchecked_mtrl                    = 2131230828;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation  = 2131230829;
	public static final int btn_radio_off_mtrl                             = 2131230830;
	public static final int btn_radio_off_to_on_mtrl_animation              = 2131230831;
	public static final int btn_radio_on_mtrl                              = 2131230832;
	public static final int btn_radio_on_to_off_mtrl_animation             = 2131230833;
	/**
	 * The design_ group continues the btn_ run without a break, 2131230834 to 2131230839, with one
	 * member left blank for the static block.
	 */
	public static final int design_bottom_navigation_item_background       = 2131230834;
	public static final int design_fab_background                          = 2131230835;
	public static final int design_ic_visibility                           = 2131230836;
	public static final int design_ic_visibility_off                       = 2131230837;
	/**
	 * Blank final given 2131230838 in the static block, the only value between 2131230837 above
	 * and 2131230839 below; the compiler rejects the class unless that block assigns it exactly
	 * once.
	 */
	public static final int design_password_eye;
	public static final int design_snackbar_background                     = 2131230839;
	/**
	 * Values skip ahead in uneven steps, 2131230870, 2131230873, 2131230879, 2131230883,
	 * 2131230884, 2131230913, 2131230914, and then take four consecutive values from 2131230916 to
	 * 2131230919; no field in this class uses the skipped values.
	 */
	public static final int ic_calendar_black_24dp                         = 2131230870;
	public static final int ic_clear_black_24dp                            = 2131230873;
	public static final int ic_edit_black_24dp                             = 2131230879;
	public static final int ic_keyboard_arrow_left_black_24dp              = 2131230883;
	public static final int ic_keyboard_arrow_right_black_24dp             = 2131230884;
	public static final int ic_menu_arrow_down_black_24dp                  = 2131230913;
	public static final int ic_menu_arrow_up_black_24dp                    = 2131230914;
	public static final int ic_mtrl_checked_circle                         = 2131230916;
	public static final int ic_mtrl_chip_checked_black                     = 2131230917;
	public static final int ic_mtrl_chip_checked_circle                    = 2131230918;
	public static final int ic_mtrl_chip_close_circle                      = 2131230919;
	/**
	 * The mtrl_ group covers 2131230938 to 2131230946 without gaps, but three of its fields are
	 * blank finals whose values, 2131230939, 2131230940 and 2131230942, come from the static
	 * block, so an edit to this group has to keep the declarations and the block in step.
	 */
	public static final int mtrl_dialog_background                         = 2131230938;
	public static final int mtrl_dropdown_arrow;
	public static final int mtrl_ic_arrow_drop_down;
	public static final int mtrl_ic_arrow_drop_up                          = 2131230941;
	/**
	 * Blank final set to 2131230942, between the constants 2131230941 and 2131230943 on its
	 * neighbours.
	 */
	public static final int mtrl_ic_cancel;
	public static final int mtrl_ic_error                                  = 2131230943;
	public static final int mtrl_popupmenu_background                      = 2131230944;
	public static final int mtrl_popupmenu_background_dark                 = 2131230945;
	public static final int mtrl_tabs_default_indicator                    = 2131230946;
	/**
	 * Blank final set to 2131230947 by the static block, the value just below 2131230948 where the
	 * notification_ group starts.
	 */
	public static final int navigation_empty_icon;
	/**
	 * The twelve notification_ fields run from 2131230948 to 2131230959 and match a.a.drawable
	 * exactly.
	 */
	public static final int notification_action_background                 = 2131230948;
	public static final int notification_bg                                = 2131230949;
	public static final int notification_bg_low                            = 2131230950;
	public static final int notification_bg_low_normal                     = 2131230951;
	public static final int notification_bg_low_pressed                    = 2131230952;
	public static final int notification_bg_normal                         = 2131230953;
	public static final int notification_bg_normal_pressed                 = 2131230954;
	public static final int notification_icon_background                   = 2131230955;
	public static final int notification_template_icon_bg                  = 2131230956;
	public static final int notification_template_icon_low_bg              = 2131230957;
	public static final int notification_tile_bg                           = 2131230958;
	public static final int notify_panel_notification_icon_bg              = 2131230959;
	/**
	 * Absent from a.a.drawable; its value 2131230974 sits one below tooltip_frame_dark, and
	 * between it and 2131230959 above lie 14 unused values.
	 */
	public static final int test_custom_background                         = 2131230974;
	public static final int tooltip_frame_dark                             = 2131230975;
	public static final int tooltip_frame_light                            = 2131230976;

	static {
		// Runs once when the JVM initializes the class and assigns the five blank finals exactly
		// once each, in the same ascending order as their declarations. A read of an initialized
		// field through this class is compiled to the value itself and does not start
		// initialization, so this block runs only when a blank field is read or the class is
		// initialized some other way.
		design_password_eye = 2131230838;
		mtrl_dropdown_arrow = 2131230939;
		mtrl_ic_arrow_drop_down = 2131230940;
		mtrl_ic_cancel = 2131230942;
		// Last assignment; a blank final added to the class needs its own line here, since the
		// compiler requires each one to be assigned exactly once.
		navigation_empty_icon = 2131230947;
	}
}
