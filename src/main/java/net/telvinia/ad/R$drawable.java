/*
 * Maps drawable names to fixed int resource identifiers, one public static final constant per
 * name, which Android resource lookups take in place of the name. Every value shares the high half
 * 0x7f07 and differs only in the low 16 bits, which rise strictly as the names rise in character
 * order, so no two constants are equal. There is no state, no method and no instance: callers read
 * the constants directly, and because each one is a compile-time constant, its value is copied
 * into the bytecode of any class that uses it, so changing a literal here only reaches callers
 * once they are recompiled too.
 */
package net.telvinia.ad;

/**
 * Holds 245 constants, strictly ascending from 0x7f070001 to 0x7f070128. The class is final and
 * its only constructor is private, so it can be neither extended nor instantiated and serves
 * purely as a namespace. The '$' is part of the simple name, so Java code elsewhere must spell it
 * R$drawable.
 */
public final class R$drawable {
  /**
   * The low 16 bits 0x0001 give entry 1, the smallest here. Each value is fixed by its literal, so
   * reordering these lines changes nothing. Changing a literal, though, breaks its match with the
   * packaged resource table that Android looks it up in, and lookups then return a different
   * drawable or throw because nothing is found.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f070001;
  public static final int abc_action_bar_item_background_material=0x7f070002;
  public static final int abc_btn_borderless_material=0x7f070003;
  public static final int abc_btn_check_material=0x7f070004;
  /**
   * The paired _000 and _015 names sit at adjacent entries 0x0005 and 0x0006, but each has its own
   * id and nothing in this class links one to the other, so code that uses a pair must name both
   * constants.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f070005;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f070006;
  public static final int abc_btn_colored_material=0x7f070007;
  public static final int abc_btn_default_mtrl_shape=0x7f070008;
  public static final int abc_btn_radio_material=0x7f070009;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f07000a;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f07000b;
  /**
   * The switch pair continues the ascending run at 0x000c and 0x000d. Adjacency comes only from
   * name order, so it carries no meaning a caller may rely on.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f07000c;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f07000d;
  public static final int abc_cab_background_internal_bg=0x7f07000e;
  public static final int abc_cab_background_top_material=0x7f07000f;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f070010;
  public static final int abc_control_background_material=0x7f070011;
  public static final int abc_dialog_material_background=0x7f070012;
  public static final int abc_edit_text_material=0x7f070013;
  /**
   * Order check: abc_ic_ab_back_material (0x0014) sorts before abc_ic_arrow_drop_right_black_24dp
   * (0x0015) because 'b' precedes 'r' at the first differing character. Every neighbouring pair in
   * the class follows this same rule.
   */
  public static final int abc_ic_ab_back_material=0x7f070014;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f070015;
  public static final int abc_ic_clear_material=0x7f070016;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f070017;
  public static final int abc_ic_go_search_api_material=0x7f070018;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070019;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f07001a;
  public static final int abc_ic_menu_overflow_material=0x7f07001b;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f07001c;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f07001d;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f07001e;
  public static final int abc_ic_search_api_material=0x7f07001f;
  /**
   * The three star sizes take consecutive ids 0x0020 to 0x0022. The size exists only in the name,
   * so choosing one at run time means branching over the three constants, not doing arithmetic on
   * a size.
   */
  public static final int abc_ic_star_black_16dp=0x7f070020;
  public static final int abc_ic_star_black_36dp=0x7f070021;
  public static final int abc_ic_star_black_48dp=0x7f070022;
  public static final int abc_ic_star_half_black_16dp=0x7f070023;
  public static final int abc_ic_star_half_black_36dp=0x7f070024;
  public static final int abc_ic_star_half_black_48dp=0x7f070025;
  public static final int abc_ic_voice_search_api_material=0x7f070026;
  /**
   * Dark and light variants are separate constants with adjacent ids, 0x0027 and 0x0028 here.
   * Choosing one by theme is left to the caller, since this class offers no lookup by theme.
   */
  public static final int abc_item_background_holo_dark=0x7f070027;
  public static final int abc_item_background_holo_light=0x7f070028;
  public static final int abc_list_divider_material=0x7f070029;
  public static final int abc_list_divider_mtrl_alpha=0x7f07002a;
  public static final int abc_list_focused_holo=0x7f07002b;
  public static final int abc_list_longpressed_holo=0x7f07002c;
  public static final int abc_list_pressed_holo_dark=0x7f07002d;
  public static final int abc_list_pressed_holo_light=0x7f07002e;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f07002f;
  public static final int abc_list_selector_background_transition_holo_light=0x7f070030;
  public static final int abc_list_selector_disabled_holo_dark=0x7f070031;
  public static final int abc_list_selector_disabled_holo_light=0x7f070032;
  public static final int abc_list_selector_holo_dark=0x7f070033;
  public static final int abc_list_selector_holo_light=0x7f070034;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070035;
  public static final int abc_popup_background_mtrl_mult=0x7f070036;
  public static final int abc_ratingbar_indicator_material=0x7f070037;
  public static final int abc_ratingbar_material=0x7f070038;
  public static final int abc_ratingbar_small_material=0x7f070039;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003a;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07003b;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07003c;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f07003d;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f07003e;
  public static final int abc_seekbar_thumb_material=0x7f07003f;
  public static final int abc_seekbar_tick_mark_material=0x7f070040;
  public static final int abc_seekbar_track_material=0x7f070041;
  public static final int abc_spinner_mtrl_am_alpha=0x7f070042;
  public static final int abc_spinner_textfield_background_material=0x7f070043;
  public static final int abc_switch_thumb_material=0x7f070044;
  public static final int abc_switch_track_mtrl_alpha=0x7f070045;
  public static final int abc_tab_indicator_material=0x7f070046;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f070047;
  public static final int abc_text_cursor_material=0x7f070048;
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f070049;
  public static final int abc_text_select_handle_left_mtrl_light=0x7f07004a;
  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f07004b;
  public static final int abc_text_select_handle_middle_mtrl_light=0x7f07004c;
  public static final int abc_text_select_handle_right_mtrl_dark=0x7f07004d;
  public static final int abc_text_select_handle_right_mtrl_light=0x7f07004e;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f07004f;
  public static final int abc_textfield_default_mtrl_alpha=0x7f070050;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070051;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f070052;
  public static final int abc_textfield_search_material=0x7f070053;
  /**
   * abc_vector_test is 0x0054 and the next field, close, is 0x0063, so the ids are not contiguous.
   * Never derive one constant from another by adding or subtracting: a computed id such as
   * 0x7f070055 matches no field in this class.
   */
  public static final int abc_vector_test=0x7f070054;
  /**
   * close has a short generic name but a distinct id like every other field. As a constant
   * variable it can serve as a switch case label next to the others, and because all values are
   * unique, no two labels would clash.
   */
  public static final int close=0x7f070063;
  /**
   * The ic_launcher trio runs from 0x007f to 0x0081, and notification_action_background then jumps
   * to 0x0086, so the no-arithmetic rule holds here as well.
   */
  public static final int ic_launcher=0x7f07007f;
  public static final int ic_launcher_background=0x7f070080;
  public static final int ic_launcher_foreground=0x7f070081;
  public static final int notification_action_background=0x7f070086;
  public static final int notification_bg=0x7f070087;
  public static final int notification_bg_low=0x7f070088;
  public static final int notification_bg_low_normal=0x7f070089;
  public static final int notification_bg_low_pressed=0x7f07008a;
  public static final int notification_bg_normal=0x7f07008b;
  public static final int notification_bg_normal_pressed=0x7f07008c;
  public static final int notification_icon_background=0x7f07008d;
  public static final int notification_template_icon_bg=0x7f07008e;
  public static final int notification_template_icon_low_bg=0x7f07008f;
  public static final int notification_tile_bg=0x7f070090;
  public static final int notify_panel_notification_icon_bg=0x7f070091;
  /**
   * The two permission dialog backgrounds take 0x0092 and 0x0093, just ahead of the icon run that
   * starts at 0x0094.
   */
  public static final int permission_dialog_bg=0x7f070092;
  public static final int permission_dialog_one_btn_bg=0x7f070093;
  /**
   * Nine permission_ic_ icons fill 0x0094 to 0x009c with no gaps. Even so, a table indexed by id
   * minus 0x0094 would break if any of them moved, so keying by the constants themselves holds up
   * when values change.
   */
  public static final int permission_ic_calendar=0x7f070094;
  public static final int permission_ic_camera=0x7f070095;
  public static final int permission_ic_contacts=0x7f070096;
  public static final int permission_ic_location=0x7f070097;
  public static final int permission_ic_micro_phone=0x7f070098;
  public static final int permission_ic_phone=0x7f070099;
  public static final int permission_ic_sensors=0x7f07009a;
  public static final int permission_ic_sms=0x7f07009b;
  public static final int permission_ic_storage=0x7f07009c;
  /**
   * The ids jump from 0x009c to 0x00a3 between permission_ic_storage and tooltip_frame_dark.
   */
  public static final int tooltip_frame_dark=0x7f0700a3;
  public static final int tooltip_frame_light=0x7f0700a4;
  /**
   * tt_ad_backup_bk is 0x7f0700a5, entry 165. tt_ad_backup_bk2 follows at 0x00a6 because a name
   * that extends another sorts directly after it.
   */
  public static final int tt_ad_backup_bk=0x7f0700a5;
  public static final int tt_ad_backup_bk2=0x7f0700a6;
  public static final int tt_ad_cover_btn_begin_bg=0x7f0700a7;
  public static final int tt_ad_cover_btn_draw_begin_bg=0x7f0700a8;
  public static final int tt_ad_download_progress_bar_horizontal=0x7f0700a9;
  public static final int tt_ad_logo=0x7f0700aa;
  public static final int tt_ad_logo_background=0x7f0700ab;
  public static final int tt_ad_logo_reward_full=0x7f0700ac;
  public static final int tt_ad_logo_small=0x7f0700ad;
  public static final int tt_ad_logo_small_rectangle=0x7f0700ae;
  public static final int tt_ad_skip_btn_bg=0x7f0700af;
  public static final int tt_app_detail_back_btn=0x7f0700b0;
  public static final int tt_app_detail_bg=0x7f0700b1;
  public static final int tt_app_detail_black=0x7f0700b2;
  public static final int tt_app_detail_info=0x7f0700b3;
  /**
   * The tt_appdownloader_ fields run unbroken from 0x00b4 to 0x00ba, sorted among the other tt_
   * names purely by character order.
   */
  public static final int tt_appdownloader_action_bg=0x7f0700b4;
  public static final int tt_appdownloader_action_new_bg=0x7f0700b5;
  public static final int tt_appdownloader_ad_detail_download_progress=0x7f0700b6;
  public static final int tt_appdownloader_detail_download_success_bg=0x7f0700b7;
  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f0700b8;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f0700b9;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f0700ba;
  public static final int tt_back_video=0x7f0700bb;
  public static final int tt_backup_btn_1=0x7f0700bc;
  public static final int tt_backup_btn_2=0x7f0700bd;
  public static final int tt_browser_download_selector=0x7f0700be;
  public static final int tt_browser_progress_style=0x7f0700bf;
  public static final int tt_circle_solid_mian=0x7f0700c0;
  public static final int tt_close_move_detail=0x7f0700c1;
  public static final int tt_close_move_details_normal=0x7f0700c2;
  public static final int tt_close_move_details_pressed=0x7f0700c3;
  public static final int tt_comment_tv=0x7f0700c4;
  public static final int tt_common_download_bg=0x7f0700c5;
  public static final int tt_common_download_btn_bg=0x7f0700c6;
  public static final int tt_custom_dialog_bg=0x7f0700c7;
  public static final int tt_detail_video_btn_bg=0x7f0700c8;
  /**
   * Names such as tt_dislike_bottom_seletor are keys for the resource table, so their exact
   * spelling matters. Renaming a field here without renaming the matching resource leaves callers
   * compiling against an id the table no longer holds.
   */
  public static final int tt_dislike_bottom_seletor=0x7f0700c9;
  public static final int tt_dislike_cancle_bg_selector=0x7f0700ca;
  public static final int tt_dislike_dialog_bg=0x7f0700cb;
  public static final int tt_dislike_flowlayout_tv_bg=0x7f0700cc;
  public static final int tt_dislike_icon=0x7f0700cd;
  public static final int tt_dislike_icon2=0x7f0700ce;
  public static final int tt_dislike_middle_seletor=0x7f0700cf;
  public static final int tt_dislike_son_tag=0x7f0700d0;
  public static final int tt_dislike_top_bg=0x7f0700d1;
  public static final int tt_dislike_top_seletor=0x7f0700d2;
  public static final int tt_download_btn_bg=0x7f0700d3;
  public static final int tt_download_corner_bg=0x7f0700d4;
  public static final int tt_download_dialog_btn_bg=0x7f0700d5;
  public static final int tt_draw_back_bg=0x7f0700d6;
  public static final int tt_enlarge_video=0x7f0700d7;
  public static final int tt_forward_video=0x7f0700d8;
  public static final int tt_install_bk=0x7f0700d9;
  public static final int tt_install_btn_bk=0x7f0700da;
  public static final int tt_leftbackbutton_titlebar_photo_preview=0x7f0700db;
  public static final int tt_leftbackicon_selector=0x7f0700dc;
  public static final int tt_leftbackicon_selector_for_dark=0x7f0700dd;
  public static final int tt_lefterbackicon_titlebar=0x7f0700de;
  public static final int tt_lefterbackicon_titlebar_for_dark=0x7f0700df;
  public static final int tt_lefterbackicon_titlebar_press=0x7f0700e0;
  public static final int tt_lefterbackicon_titlebar_press_for_dark=0x7f0700e1;
  /**
   * tt_mute (0x00e2) and tt_unmute (0x0116) are far apart because order follows names, not
   * meaning. Code that toggles between them should hold both constants and not expect them to be
   * neighbours.
   */
  public static final int tt_mute=0x7f0700e2;
  public static final int tt_mute_btn_bg=0x7f0700e3;
  public static final int tt_new_pause_video=0x7f0700e4;
  public static final int tt_new_pause_video_press=0x7f0700e5;
  public static final int tt_new_play_video=0x7f0700e6;
  public static final int tt_normalscreen_loading=0x7f0700e7;
  public static final int tt_open_app_detail_download_btn_bg=0x7f0700e8;
  public static final int tt_open_app_detail_list_item=0x7f0700e9;
  public static final int tt_play_movebar_textpage=0x7f0700ea;
  public static final int tt_playable_btn_bk=0x7f0700eb;
  public static final int tt_playable_l_logo=0x7f0700ec;
  public static final int tt_playable_progress_style=0x7f0700ed;
  public static final int tt_refreshing_video_textpage=0x7f0700ee;
  public static final int tt_refreshing_video_textpage_normal=0x7f0700ef;
  public static final int tt_refreshing_video_textpage_pressed=0x7f0700f0;
  public static final int tt_reward_countdown_bg=0x7f0700f1;
  public static final int tt_reward_dislike_icon=0x7f0700f2;
  public static final int tt_reward_full_new_bar_bg=0x7f0700f3;
  public static final int tt_reward_full_new_bar_btn_bg=0x7f0700f4;
  public static final int tt_reward_full_video_backup_btn_bg=0x7f0700f5;
  public static final int tt_reward_video_download_btn_bg=0x7f0700f6;
  public static final int tt_right_arrow=0x7f0700f7;
  /**
   * The seek entries fill 0x00f8 to 0x00fe. The selector, normal and press variants are
   * independent ids with no grouping beyond the shared prefix.
   */
  public static final int tt_seek_progress=0x7f0700f8;
  public static final int tt_seek_thumb=0x7f0700f9;
  public static final int tt_seek_thumb_fullscreen=0x7f0700fa;
  public static final int tt_seek_thumb_fullscreen_press=0x7f0700fb;
  public static final int tt_seek_thumb_fullscreen_selector=0x7f0700fc;
  public static final int tt_seek_thumb_normal=0x7f0700fd;
  public static final int tt_seek_thumb_press=0x7f0700fe;
  public static final int tt_shadow_btn_back=0x7f0700ff;
  /**
   * Each _withoutnight name sorts right after its base name only when nothing else shares the
   * prefix; tt_shadow_btn_back_withoutnight at 0x0100 directly follows tt_shadow_btn_back at
   * 0x00ff.
   */
  public static final int tt_shadow_btn_back_withoutnight=0x7f070100;
  public static final int tt_shadow_fullscreen_top=0x7f070101;
  public static final int tt_shadow_lefterback_titlebar=0x7f070102;
  public static final int tt_shadow_lefterback_titlebar_press=0x7f070103;
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight=0x7f070104;
  public static final int tt_shadow_lefterback_titlebar_withoutnight=0x7f070105;
  public static final int tt_shrink_fullscreen=0x7f070106;
  public static final int tt_shrink_video=0x7f070107;
  public static final int tt_skip_text_bg=0x7f070108;
  /**
   * The splash logo, mute and unmute entries take 0x0109 to 0x010b, while the plain tt_mute and
   * tt_unmute sit elsewhere. Callers must pick the exact constant they mean.
   */
  public static final int tt_splash_ad_logo=0x7f070109;
  public static final int tt_splash_mute=0x7f07010a;
  public static final int tt_splash_unmute=0x7f07010b;
  public static final int tt_star_empty_bg=0x7f07010c;
  public static final int tt_star_full_bg=0x7f07010d;
  public static final int tt_stop_movebar_textpage=0x7f07010e;
  public static final int tt_suggestion_logo=0x7f07010f;
  public static final int tt_titlebar_close_drawable=0x7f070110;
  public static final int tt_titlebar_close_for_dark=0x7f070111;
  public static final int tt_titlebar_close_press=0x7f070112;
  public static final int tt_titlebar_close_press_for_dark=0x7f070113;
  /**
   * The titlebar close names form six consecutive ids, 0x0110 to 0x0115, interleaving the plain
   * and _for_dark forms by character order.
   */
  public static final int tt_titlebar_close_seletor=0x7f070114;
  public static final int tt_titlebar_close_seletor_for_dark=0x7f070115;
  public static final int tt_unmute=0x7f070116;
  public static final int tt_video_black_desc_gradient=0x7f070117;
  public static final int tt_video_close_drawable=0x7f070118;
  public static final int tt_video_loading_progress_bar=0x7f070119;
  public static final int tt_video_progress_drawable=0x7f07011a;
  public static final int tt_video_traffic_continue_play_bg=0x7f07011b;
  public static final int tt_white_lefterbackicon_titlebar=0x7f07011c;
  public static final int tt_white_lefterbackicon_titlebar_press=0x7f07011d;
  /**
   * The ttdownloader_ fields come after every tt_ field because '_' sorts before 'd'. They end the
   * table at 0x0128, entry 296, and that is the largest value here.
   */
  public static final int ttdownloader_bg_appinfo_btn=0x7f07011e;
  public static final int ttdownloader_bg_appinfo_dialog=0x7f07011f;
  public static final int ttdownloader_bg_button_blue_corner=0x7f070120;
  public static final int ttdownloader_bg_kllk_btn1=0x7f070121;
  public static final int ttdownloader_bg_kllk_btn2=0x7f070122;
  public static final int ttdownloader_bg_transparent=0x7f070123;
  public static final int ttdownloader_bg_white_corner=0x7f070124;
  public static final int ttdownloader_dash_line=0x7f070125;
  public static final int ttdownloader_icon_back_arrow=0x7f070126;
  public static final int ttdownloader_icon_download=0x7f070127;
  public static final int ttdownloader_icon_yes=0x7f070128;
  /**
   * This is the only constructor and it is private, so no instance can be created from outside the
   * class. It does nothing, and all access goes through the static fields.
   */
  private R$drawable() {}
}
