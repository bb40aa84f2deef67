/*
 * Holds the GraphQL documents the app sends, as string constants on one object. They cover reads
 * of the signed-in user, catalog lists, detail pages, playlists, searches and purchase histories,
 * plus mutations for passwords, redeem codes, point purchases, gifts and in-app payment logs.
 * Input reaches a document in one of three ways: fixed literals written into the text,
 * printf-style %d and %s slots that must be filled by position before sending, or $-prefixed
 * GraphQL variables whose values travel apart from the query text. Some documents use both slots
 * and variables. Each constant defines its own fragments, so a name such as program can carry
 * different fields in different documents without clashing.
 */
package com.taltaria.config

/**
 * Every member is a const val, so each is a compile-time String that Kotlin inlines where it is
 * used; nothing here runs at load time or can change afterwards.
 */
object Query {
    /**
     * Reads the signed-in account through the me root field and has no arguments or slots, so it
     * can be sent as written. Besides profile fields it returns the subscription dates and plan
     * name, the points balance, token_expire_in, a category list for each content kind, the linked
     * anchor, and the privates list of private_type and is_public pairs. Outer braces with no
     * query keyword are the GraphQL shorthand for an anonymous query.
     */
    const val USER =  "{\n" +
            "  me {\n" +
            "    id\n" +
            "    email\n" +
            "    contact_email\n" +
            "    fullname\n" +
            "    nickname\n" +
            "    status\n" +
            "    type\n" +
            "    avatar {\n" +
            "      original\n" +
            "      thumb\n" +
            "    }\n" +
            "    gender\n" +
            "    birthday\n" +
            "    phone_country_code\n" +
            "    phone\n" +
            "    country\n" +
            "    district\n" +
            "    address\n" +
            "    post_code\n" +
            "    suspension_time\n" +
            "    subscription_start_date\n" +
            "    subscription_end_date\n" +
            "    subscription_cancelled_date\n" +
            "    subscription_plan_name\n" +
            "    points\n" +
            "    is_alert\n" +
            "    audiobookCategories {\n" +
            "      id\n" +
            "      name\n" +
            "    }\n" +
            "    programCategories {\n" +
            "      id\n" +
            "      name\n" +
            "    }\n" +
            "    courseCategories {\n" +
            "      id\n" +
            "      name\n" +
            "    }\n" +
            "    anchor {\n" +
            "      id\n" +
            "      name\n" +
            "    }\n" +
            "    privates {\n" +
            "      private_type\n" +
            "      is_public\n" +
            "    }\n" +
            "    beDonatedCount\n" +
            "    token_expire_in\n" +
            "  }\n" +
            "}\n"

    /**
     * Named mutation with two required String variables. The \$ escapes stop Kotlin from reading
     * $old and $new as string templates, so the server receives the literal variable names and
     * reads their values from the variables object sent with the query. updatePassword has no
     * sub-selection, which in GraphQL means it returns a scalar the caller reads directly.
     */
    const val UPDATE_PASSWORD = "mutation UpdatePassword(\$old: String!, \$new: String!){updatePassword(old: \$old, new: \$new)}"

    /**
     * Fetches up to 200 recommendation entries for the program area, latest start_time first, in
     * one request with no slots. itemable is polymorphic: __typename names the concrete type, and
     * only the spread whose type condition matches adds fields. An entry whose __typename is
     * Course therefore carries only id, title and cover. All three fragments below must stay,
     * because GraphQL rejects a document that spreads an undefined fragment or defines one it
     * never uses.
     */
    const val RECOMMEND = "query{\n" +
            "  appRecommends(\n" +
            "    area_name: program\n" +
            "    first: 200\n" +
            "    orderBy: { column: START_TIME, order: DESC }\n" +
            "  ) {\n" +
            "    data {\n" +
            "      id\n" +
            "      area_name\n" +
            "      start_time\n" +
            "      expire_time\n" +
            "      status\n" +
            "      itemable {\n" +
            "        __typename\n" +
            "        ...program\n" +
            "        ...audiobook\n" +
            "        ...course\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment program on Program {\n" +
            "  id\n" +
            "  title\n" +
            "  free\n" +
            "  cover {\n" +
            "    original\n" +
            "    thumb\n" +
            "  }\n" +
            "  categories{\n" +
            "      id\n" +
            "      name\n" +
            "  }\n" +
            "  personalized{\n" +
            "      icons{\n" +
            "          play\n" +
            "      }\n" +
            "  }" +
            "  presenters{\n" +
            "      id\n" +
            "      name\n" +
            "  }" +
            "}\n" +
            "\n" +
            "fragment audiobook on Audiobook {\n" +
            "  id\n" +
            "  title\n" +
            "  premium\n" +
            "  cover {\n" +
            "    original\n" +
            "    thumb\n" +
            "  }\n" +
            "}\n" +
            "fragment course on Course {\n" +
            "  id\n" +
            "  title\n" +
            "  cover {\n" +
            "    original\n" +
            "    thumb\n" +
            "  }\n" +
            "}"

    /**
     * Lists every audiobook category with id, name and slug. The query has no first or page
     * arguments, so there is nothing to fill in and it is sent unchanged.
     */
    const val AUDIOBOOK_CATEGORIES = "{\n" +
            "  audiobookCategories {\n" +
            "    id\n" +
            "    name\n" +
            "    slug\n" +
            "  }\n" +
            "}"

    /**
     * Reads the Android subscription plans: id, name, length in days, price, description and sku.
     * It has no slots and is sent as written.
     */
    const val SUBSCRIPTION = "{\n" +
            "  androidSubscriptionPlans {\n" +
            "    id\n" +
            "    name\n" +
            "    days\n" +
            "    price\n" +
            "    description\n" +
            "    sku\n" +
            "  }\n" +
            "}\n"

    /**
     * Reads the Android point products. The version argument is the fixed string literal 4.0,
     * written with escaped quotes so the server receives version: "4.0". It is not a slot, so
     * using a different value means editing this constant.
     */
    const val POINT = "{\n" +
            "  androidPointProducts(version: \"4.0\") {\n" +
            "    id\n" +
            "    name\n" +
            "    price\n" +
            "    points\n" +
            "    description\n" +
            "    status\n" +
            "    sku\n" +
            "  }\n" +
            "}\n"

    /**
     * Paged program list. The two %d slots are first (the page size) and then page, so formatting
     * with 20 and 3 gives first: 20 and page: 3. The ordering has two keys: MODIFIED_AT
     * descending, then ID descending to break ties. Programs with the same modification time
     * therefore keep one fixed order, so the split between pages stays the same from one request
     * to the next.
     */
    const val ALL_PROGRAMS ="query{\n" +
            "  programs(\n" +
            "    first: %d\n" +
            "    page: %d\n" +
            "    orderBy: [{ column: MODIFIED_AT, order: DESC }, { column: ID, order: DESC }]\n" +
            "  ) {\n" +
            "    data {\n" +
            "      id\n" +
            "      title\n" +
            "      free\n" +
            "      personalized {\n" +
            "          can_listen\n" +
            "          icons {\n" +
            "              play\n" +
            "          }\n" +
            "      }\n" +
            "      cover {\n" +
            "        original\n" +
            "        thumb" +
            "      }\n" +
            "      categories {\n" +
            "        name\n" +
            "      }\n" +
            "      presenters {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n"

    /**
     * Paged episode list across all programs, filled like ALL_PROGRAMS with first and then page.
     * The entries in the orderBy list are separated by a newline and no comma, which GraphQL
     * accepts because commas are optional between list items. Each episode carries audioUrl and
     * its parent program's id, title and presenters, so a row can be shown and played from this
     * one response.
     */
    const val ALL_EPISODE = "query{\n" +
            "  episodes(\n" +
            "    first: %d\n" +
            "    page: %d\n" +
            "    orderBy: [\n" +
            "      { column: PUBLISHED_DATE, order: DESC }\n" +
            "      { column: ID, order: DESC }\n" +
            "    ]\n" +
            "  ) {\n" +
            "    data {\n" +
            "      id\n" +
            "      name\n" +
            "      audio_length\n" +
            "      published_date\n" +
            "      free\n" +
            "      cover {\n" +
            "        thumb\n" +
            "        original\n" +
            "      }\n" +
            "      audioUrl\n" +
            "      program {\n" +
            "        id\n" +
            "        title\n" +
            "        presenters {\n" +
            "          id\n" +
            "          name\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n"

    /**
     * Paged audiobook list, filled with first and then page. It is ordered by ORDER_TIME, then
     * PUBLISHED_AT, then ID, all descending, so ID decides only among books equal on both times.
     * Unlike the program list it asks for the cover thumb alone, and it adds is_ai plus both the
     * anchors and the audiobookAuthors lists.
     */
    const val ALL_AUDIOBOOKS = "query{\n" +
            "  audiobooks(\n" +
            "    first: %d\n" +
            "    page: %d\n" +
            "    orderBy: [\n" +
            "      { column: ORDER_TIME, order: DESC }\n" +
            "      { column: PUBLISHED_AT, order: DESC }\n" +
            "      { column: ID, order: DESC }\n" +
            "    ]\n" +
            "  ) {\n" +
            "    data {\n" +
            "        id\n" +
            "      title\n" +
            "      premium\n" +
            "      is_ai\n" +
            "      categories{\n" +
            "          id\n" +
            "          name\n" +
            "      }\n" +
            "      anchors{\n" +
            "          id\n" +
            "          name\n" +
            "      }\n" +
            "      audiobookAuthors{\n" +
            "          id\n" +
            "          name\n" +
            "      }\n" +
            "      personalized {\n" +
            "        icons {\n" +
            "            play\n" +
            "        }        \n" +
            "      }\n" +
            "      cover{\n" +
            "          thumb\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n"

    /**
     * Pages through the anchors root field. The slots sit inline as first:%d,page:%d and are still
     * filled with first and then page. display: on is a fixed filter argument, and big5OrderBy
     * sorts by NAME ascending. followCount and the followed flag under personalized come back with
     * each entry.
     */
    const val ALL_AUTHOR ="query{\n" +
            "  anchors(first:%d,page:%d,display: on, big5OrderBy: {column: NAME, order: ASC}) {\n" +
            "    data {\n" +
            "      id\n" +
            "      name\n" +
            "      followCount\n" +
            "      intro\n" +
            "      online_status\n" +
            "      display\n" +
            "      avatar {\n" +
            "        original\n" +
            "        thumb\n" +
            "      }\n" +
            "      personalized{\n" +
            "          followed\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n"

    /**
     * Fetches the user's purchase records in one request: page 1 with up to 200 items, most recent
     * purchase first. There are no slots, so records beyond the first 200 are not fetched by this
     * constant. The text is packed onto a few lines with commas between fields. GraphQL treats
     * commas as whitespace, so a comma straight after an opening brace, as in item {, parses the
     * same as a space. item is resolved by __typename, with inline fragments for Audiobook, Course
     * and Program, and paginatorInfo reports total and hasMorePages.
     */
    const val ALL_PURCHASED = "{me {purchasedRecords(orderBy: { column: PURCHASED_TIME, order: DESC } page:1 first:200) {" +
            "data {id,order_id,status,pay_from,price,points,trade_no,pay_time,payment_type,bank_code,bank_account," +
            "invoice_no,invoice_status,invoice_recipient,purchased_time," +
            "item {," +
            "__typename," +
            "... on Audiobook {id,title,cover{thumb},anchors{id,name},audiobookAuthors{id,name}}," +
            "... on Course {,id,title,cover{thumb},coursePresenters {id,name}}," +
            "... on Program {,id,title,cover{thumb},presenters {id,name}}" +
            "}}," +
            "paginatorInfo {total,currentPage,hasMorePages}" +
            "}}}"

    /**
     * Pages through presenters filtered by status:on, filled with first and then page. first:%d
     * and page:%d have no comma between them, which GraphQL allows. Sorting uses big5OrderBy on
     * NAME ascending, as in ALL_AUTHOR.
     */
    const val ALL_PRESENTER = "query{\n" +
            "  presenters(status:on, first:%d page:%d, big5OrderBy: {column:NAME, order:ASC}) {\n" +
            "    data {\n" +
            "      id\n" +
            "      name\n" +
            "      followCount\n" +
            "      intro\n" +
            "      avatar{\n" +
            "          thumb\n" +
            "      }\n" +
            "      personalized{\n" +
            "          followed\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n"

    /**
     * Pages through audiobook publishers, oldest created first, filled with first and then page.
     * Each publisher nests its audiobooks ordered by MODIFIED_AT descending. That inner list is
     * given no first or page here, and its data wrapper shows it is itself a paginated field. The
     * piece ending in } with no newline runs into status on the next piece; this still parses
     * because spaces separate the tokens.
     */
    const val ALL_COMPANY = "query{\n" +
            "  audiobookPublishers(first:%d,page:%d,orderBy:[{column:CREATED_AT,order:ASC}]) {\n" +
            "    data {\n" +
            "      id\n" +
            "      name\n" +
            "      intro\n" +
            "      audiobooks (orderBy:[{column:MODIFIED_AT,order:DESC}]){\n" +
            "        data {\n" +
            "          id\n" +
            "          title\n" +
            "          cover{\n" +
            "              thumb\n" +
            "          }\n" +
            "        }\n" +
            "      }" +
            "      status\n" +
            "    }\n" +
            "  }\n" +
            "}"

    /**
     * One template serves every favorites list. The first slot, %s, is the field name under me and
     * takes one of the FAVORITE_* names below; first and page follow as %d. Formatting with
     * FAVORITE_EPISODE, 20 and 1 gives favoriteEpisodes(first: 20 page: 1 ...). Whichever field is
     * chosen, each item goes through the same favoriteable selection with all six fragments and is
     * told apart by __typename. paginatorInfo returns total and hasMorePages, which show whether
     * asking for page 2 would return more.
     */
    const val FAVORITE = "{\n" +
            "  me {\n" +
            "    %s(\n" +
            "      first: %d\n" +
            "      page: %d\n" +
            "      orderBy: { column: CREATED_AT, order: DESC }\n" +
            "    ) {\n" +
            "      data {\n" +
            "        user {\n" +
            "          id\n" +
            "          fullname\n" +
            "        }\n" +
            "        favoriteable {\n" +
            "          __typename\n" +
            "          ...program\n" +
            "          ...course\n" +
            "          ...audiobook\n" +
            "          ...episode\n" +
            "          ...lesson\n" +
            "          ...chapter\n" +
            "        }\n" +
            "      }\n" +
            "      paginatorInfo{\n" +
            "          total\n" +
            "          hasMorePages\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment program on Program {\n" +
            "  id\n" +
            "  title\n" +
            "  short_intro\n" +
            "  categories {\n" +
            "    id\n" +
            "    name\n" +
            "  }\n" +
            "  presenters{\n" +
            "      id\n" +
            "      name\n" +
            "  }\n" +
            "  cover {\n" +
            "      thumb\n" +
            "  }\n" +
            "  personalized{\n" +
            "      favorite\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment course on Course {\n" +
            "  id\n" +
            "  title\n" +
            "  short_intro\n" +
            "  coursePresenters{\n" +
            "      id\n" +
            "      name\n" +
            "  }\n" +
            "  categories {\n" +
            "    id\n" +
            "    name\n" +
            "  }\n" +
            "  cover {\n" +
            "      thumb\n" +
            "  }\n" +
            "  personalized{\n" +
            "      favorite\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment audiobook on Audiobook {\n" +
            "  id\n" +
            "  title\n" +
            "  short_intro\n" +
            "  categories {\n" +
            "    id\n" +
            "    name\n" +
            "  }\n" +
            "  anchors{\n" +
            "      id\n" +
            "      name\n" +
            "  }\n" +
            "  audiobookAuthors {       " +
            "id\n" +
            "      name\n" +
            "  }\n" +
            "  cover {\n" +
            "      thumb\n" +
            "  }\n" +
            "  personalized{\n" +
            "      favorite\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment episode on Episode {\n" +
            "  id\n" +
            "  name\n" +
            "  cover{\n" +
            "      thumb\n" +
            "  }\n" +
            "  program {\n" +
            "      presenters{\n" +
            "          name\n" +
            "      }\n" +
            "      cover {\n" +
            "          thumb\n" +
            "       }\n" +
            "      title\n" +
            "      id\n" +
            "  }\n" +
            "  personalized{\n" +
            "      favorite\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment lesson on Lesson {\n" +
            "  id\n" +
            "  name\n" +
            "  cover{\n" +
            "      thumb\n" +
            "  }\n" +
            "  course{\n" +
            "      id\n" +
            "      title\n" +
            "      cover {\n" +
            "          thumb\n" +
            "       }\n" +
            "      coursePresenters{\n" +
            "          name\n" +
            "      }\n" +
            "  }\n" +
            "  personalized{\n" +
            "      favorite\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment chapter on Chapter {\n" +
            "  id\n" +
            "  name\n" +
            "  cover{\n" +
            "      thumb\n" +
            "  }\n" +
            "  audiobook{\n" +
            "      id\n" +
            "      title\n" +
            "      cover {\n" +
            "          thumb\n" +
            "       }\n" +
            "      anchors{\n" +
            "          id\n" +
            "          name\n" +
            "      }\n" +
            "      audiobookAuthors {           " +
            "id\n" +
            "          name\n" +
            "      }\n" +
            "  }\n" +
            "  personalized{\n" +
            "      favorite\n" +
            "  }\n" +
            "}\n"

    /**
     * Field names for the %s slot in FAVORITE. Each is inserted unquoted as a field under me, so
     * the text must exactly match a field name the server accepts on that object.
     */
    const val FAVORITE_PROGRAM = "favoritePrograms"
    const val FAVORITE_COURSE = "favoriteCourses"
    const val FAVORITE_AUDIOBOOK = "favoriteAudiobooks"
    const val FAVORITE_EPISODE = "favoriteEpisodes"
    const val FAVORITE_LESSON = "favoriteLessons"
    const val FAVORITE_CHAPTER = "favoriteChapters"

    /**
     * Lists the programs the user follows, filled with first and then page, most recent follow
     * first. orderBy is a single object here but a one-element list in FOLLOW_ANCHOR. GraphQL
     * input coercion turns a lone value into a one-item list where a list is expected, so both
     * forms order the same way. Only the program fragment asks for presenters, cover and the
     * followed flag; the course, anchor and tag fragments return less. All four must stay, because
     * each one is spread inside followable.
     */
    const val FOLLOW_PROGRAM = "{\n" +
            "  me {\n" +
            "    followPrograms(\n" +
            "      first: %d\n" +
            "      page: %d\n" +
            "      orderBy: { column: CREATED_AT, order: DESC }\n" +
            "    ) {\n" +
            "      data {\n" +
            "        user {\n" +
            "          id\n" +
            "          fullname\n" +
            "        }\n" +
            "        followable {\n" +
            "          __typename\n" +
            "          ...program\n" +
            "          ...course\n" +
            "          ...anchor\n" +
            "          ...tag\n" +
            "        }\n" +
            "      }\n" +
            "      paginatorInfo{\n" +
            "          total\n" +
            "          hasMorePages\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment program on Program {\n" +
            "  id\n" +
            "  title\n" +
            "  short_intro\n" +
            "  presenters {\n" +
            "   name   \n" +
            "  }" +
            "  cover{\n" +
            "      thumb\n" +
            "  }" +
            "  personalized{\n" +
            "      followed\n" +
            "  }" +
            "  categories {\n" +
            "    id\n" +
            "    name\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment course on Course {\n" +
            "  id\n" +
            "  title\n" +
            "  short_intro\n" +
            "  categories {\n" +
            "    id\n" +
            "    name\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment anchor on Anchor {\n" +
            "  id\n" +
            "  name\n" +
            "  avatar {\n" +
            "    original\n" +
            "    thumb\n" +
            "  }\n" +
            "  personalized {\n" +
            "    followed\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment tag on Tag {\n" +
            "  id\n" +
            "  name\n" +
            "}\n"

    /**
     * Same shape as FOLLOW_PROGRAM, but it reads followAnchors and is filled with first and then
     * page. Here the program fragment carries only id, title, short_intro and categories, while
     * the anchor fragment adds avatar and followed, so entries of type Anchor are the ones that
     * come with images. The fragment names repeat those in other constants without clashing,
     * because a fragment name only has to be unique within one document.
     */
    const val FOLLOW_ANCHOR = "{\n" +
            "  me {\n" +
            "    followAnchors(\n" +
            "      first: %d\n" +
            "      page: %d\n" +
            "      orderBy: [{ column: CREATED_AT, order: DESC }]\n" +
            "    ) {\n" +
            "      data {\n" +
            "        user {\n" +
            "          id\n" +
            "          fullname\n" +
            "        }\n" +
            "        followable {\n" +
            "          __typename\n" +
            "          ...course\n" +
            "          ...program\n" +
            "          ...anchor\n" +
            "          ...tag\n" +
            "        }\n" +
            "      }\n" +
            "      paginatorInfo{\n" +
            "          total\n" +
            "          hasMorePages\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment program on Program {\n" +
            "  id\n" +
            "  title\n" +
            "  short_intro\n" +
            "  categories {\n" +
            "    id\n" +
            "    name\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment course on Course {\n" +
            "  id\n" +
            "  title\n" +
            "  short_intro\n" +
            "  categories {\n" +
            "    id\n" +
            "    name\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment anchor on Anchor {\n" +
            "  id\n" +
            "  name\n" +
            "  avatar {\n" +
            "    original\n" +
            "    thumb\n" +
            "  }\n" +
            "  personalized {\n" +
            "    followed\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment tag on Tag {\n" +
            "  id\n" +
            "  name\n" +
            "}\n"

    /**
     * Reads followPresenters, filled with first and then page, most recent first. Its followable
     * selection spreads six fragments, adding presenter and course_presenter; only presenter asks
     * for status. If a followed item has a type none of the spreads match, the response carries
     * only its __typename.
     */
    const val FOLLOW_PROGRAM_PRESENTER = "{\n" +
            "  me {\n" +
            "    followPresenters(\n" +
            "      first: %d\n" +
            "      page: %d\n" +
            "      orderBy: [{ column: CREATED_AT, order: DESC }]\n" +
            "    ) {\n" +
            "      data {\n" +
            "        user {\n" +
            "          id\n" +
            "          fullname\n" +
            "        }\n" +
            "        followable {\n" +
            "          __typename\n" +
            "          ...course\n" +
            "          ...program\n" +
            "          ...anchor\n" +
            "          ...presenter\n" +
            "          ...course_presenter\n" +
            "          ...tag\n" +
            "        }\n" +
            "      }\n" +
            "      paginatorInfo{\n" +
            "          total\n" +
            "          hasMorePages\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment program on Program {\n" +
            "  id\n" +
            "  title\n" +
            "  short_intro\n" +
            "  categories {\n" +
            "    id\n" +
            "    name\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment course on Course {\n" +
            "  id\n" +
            "  title\n" +
            "  short_intro\n" +
            "  categories {\n" +
            "    id\n" +
            "    name\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment anchor on Anchor {\n" +
            "  id\n" +
            "  name\n" +
            "  avatar {\n" +
            "    original\n" +
            "    thumb\n" +
            "  }\n" +
            "  personalized {\n" +
            "    followed\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment presenter on Presenter {\n" +
            "  id\n" +
            "  name\n" +
            "  status\n" +
            "  avatar {\n" +
            "    original\n" +
            "    thumb\n" +
            "  }\n" +
            "  personalized {\n" +
            "    followed\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment course_presenter on CoursePresenter {\n" +
            "  id\n" +
            "  name\n" +
            "  avatar {\n" +
            "    original\n" +
            "    thumb\n" +
            "  }\n" +
            "  personalized {\n" +
            "    followed\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment tag on Tag {\n" +
            "  id\n" +
            "  name\n" +
            "}\n"

    /**
     * Builds a program's starting playlist from its newest episode. %s is the program id, inserted
     * unquoted, so 42 gives program(id: 42). episodes asks for a single item ordered by
     * PUBLISHED_DATE and then ID, both descending. That episode's defaultPlaylist returns both
     * list and current, each shaped by the episode fragment. The fragment brings audioUrl, the
     * program price and each entry's listening state: can_listen, can_not_listen_reason,
     * latest_listened_at and end_at.
     */
    const val PROGRAM_PLAYLIST = "query {\n" +
            "  program(id: %s) {\n" +
            "    id\n" +
            "    title\n" +
            "    episodes(\n" +
            "      page: 1\n" +
            "      first: 1\n" +
            "      orderBy: [\n" +
            "        { column: PUBLISHED_DATE, order: DESC }\n" +
            "        { column: ID, order: DESC }\n" +
            "      ]\n" +
            "    ) {\n" +
            "      data {\n" +
            "        id\n" +
            "        name\n" +
            "        audio_length\n" +
            "        free\n" +
            "        audioUrl\n" +
            "        defaultPlaylist{\n" +
            "            list {\n" +
            "                ...episode\n" +
            "            }\n" +
            "            current {\n" +
            "                ...episode\n" +
            "            }\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment episode on Episode {\n" +
            "    id\n" +
            "    name\n" +
            "    audio_length\n" +
            "    audioUrl\n" +
            "    published_date\n" +
            "    cover{\n" +
            "        original\n" +
            "        thumb\n" +
            "    }\n" +
            "    program {\n" +
            "        id\n" +
            "        title\n" +
            "        cover{\n" +
            "            original\n" +
            "            thumb\n" +
            "        }\n" +
            "        presenters{\n" +
            "            name\n" +
            "        }\n" +
            "        price{\n" +
            "           ntd_sell\n" +
            "        }" +
            "    }\n" +
            "    personalized{\n" +
            "        can_listen\n" +
            "        can_not_listen_reason\n" +
            "        latest_listened_at\n" +
            "        icons{\n" +
            "            play\n" +
            "        }\n" +
            "        end_at" +
            "        favorite" +
            "    }\n" +
            "}\n"

    /**
     * Like ALL_PROGRAMS but with an extra leading slot. The first %s sits alone on its own line
     * inside the programs argument list, before first and page. It must therefore expand to whole
     * arguments written as name: value, or to nothing at all. The slots are filled in the order
     * filter text, first, page. The ) { piece has no trailing newline and runs into data with only
     * spaces between them, which still parses.
     */
    const val PROGRAM_WITH_CATEGORY = "query{\n" +
            "  programs(\n" +
            "    %s\n" +
            "    first: %d\n" +
            "    page: %d\n" +
            "    orderBy: [{ column: MODIFIED_AT, order: DESC }, { column: ID, order: DESC }]\n" +
            "  ) {" +
            "    data {\n" +
            "      id\n" +
            "      free\n" +
            "      title\n" +
            "      categories{\n" +
            "          id\n" +
            "          name\n" +
            "      }\n" +
            "      cover {\n" +
            "        thumb\n" +
            "      }\n" +
            "      presenters{\n" +
            "          id\n" +
            "          name\n" +
            "      }\n" +
            "      personalized{\n" +
            "          icons{\n" +
            "              play\n" +
            "          }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n"

    /**
     * Audiobook version of PROGRAM_WITH_CATEGORY. %s takes the filter text, then first and page
     * follow, and it uses the same three-key descending order as ALL_AUDIOBOOKS. Its selection
     * matches ALL_AUDIOBOOKS field for field, so both responses have the same item shape.
     */
    const val AUDIOBOOK_WITH_CATEGORY = "query{\n" +
            "  audiobooks(\n" +
            "    %s\n" +
            "    first: %d\n" +
            "    page: %d\n" +
            "    orderBy: [\n" +
            "      { column: ORDER_TIME, order: DESC }\n" +
            "      { column: PUBLISHED_AT, order: DESC }\n" +
            "      { column: ID, order: DESC }\n" +
            "    ]\n" +
            "  ) {" +
            "    data {\n" +
            "      id\n" +
            "      premium\n" +
            "      title\n" +
            "      is_ai\n" +
            "      audiobookAuthors {           " +
            "id\n" +
            "          name\n" +
            "      }\n" +
            "      categories{\n" +
            "          id\n" +
            "          name\n" +
            "      }\n" +
            "      cover {\n" +
            "        thumb\n" +
            "      }\n" +
            "      anchors{\n" +
            "          id\n" +
            "          name\n" +
            "      }\n" +
            "      personalized{\n" +
            "          icons{\n" +
            "              play\n" +
            "          }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n"

    /**
     * Redeems a code passed in the required String variable $code; the \$ escape keeps Kotlin from
     * treating it as a template. useRedeemCode has no sub-selection, so it returns a scalar that
     * the caller reads directly from data.
     */
    const val REDEEM = "mutation UseRedeemCode(\$code: String!) {" +
            "  useRedeemCode(code: \$code)" +
            "}"

    /**
     * Buys one item with points. The three %s slots fill purchase_type, purchase_id and points, in
     * that order. All three are unquoted, so each must already be a GraphQL literal: an enum name
     * for the type and numbers for the other two, such as 42 and 300. pay_from is fixed to the
     * enum value android. The response returns the new record's id, price, points, pay_from and
     * purchased_time.
     */
    const val POINT_BUY = "mutation {\n" +
            "  createPurchaseRecordByPoints(input: {\n" +
            "    purchase_type: %s\n" +
            "    purchase_id: %s\n" +
            "    points:%s\n" +
            "    pay_from: android\n" +
            "  }) {\n" +
            "    id\n" +
            "    price\n" +
            "    points\n" +
            "    pay_from\n" +
            "    purchased_time\n" +
            "  }\n" +
            "}"

    /**
     * Buys a bundle with points. tying_id and then points fill the two unquoted %s slots, and
     * pay_from is fixed to android. The detail queries select tying with an id, isUserCanBuy,
     * origPrice and price, which is where an id of this kind appears.
     */
    const val POINT_BUY_GROUP = "mutation {\n" +
            "  createPurchaseTyingRecordByPoints(input: {\n" +
            "    tying_id: %s\n" +
            "    points:%s\n" +
            "    pay_from: android\n" +
            "  }) {\n" +
            "    id\n" +
            "    price\n" +
            "    points\n" +
            "    pay_from\n" +
            "    purchased_time\n" +
            "  }\n" +
            "}"

    /**
     * Episode page for the unquoted id in %s. Several pieces end without \n, so neighbouring
     * fields come together as free    intro. GraphQL needs only whitespace between names, so this
     * parses the same as separate lines. If a piece ending in a name were followed by a piece
     * starting with a name and no space at all, the two would merge into one field. The icons
     * block asks for play and subscription.
     */
    const val EPISODE_DETAIL = "query{\n" +
            "  episode(id:%s) {\n" +
            "    id\n" +
            "    name\n" +
            "    free" +
            "    intro\n" +
            "    audio_length" +
            "    published_date" +
            "    cover {\n" +
            "      original\n" +
            "      thumb\n" +
            "    }\n" +
            "    audioUrl\n" +
            "    program{\n" +
            "        id\n" +
            "        free" +
            "        title" +
            "        presenters {" +
            "           name" +
            "        }" +
            "        cover {\n" +
            "           thumb\n" +
            "        }\n" +
            "        price{\n" +
            "            ntd_sell\n" +
            "        }\n" +
            "    }" +
            "    personalized {\n" +
            "      can_listen\n" +
            "      favorite\n" +
            "      icons {\n" +
            "        play\n" +
            "        subscription\n" +
            "      }" +
            "      \n" +
            "    }\n" +
            "    \n" +
            "  }\n" +
            "}\n"

    /**
     * Full course page for the id in %s. lessons asks for up to 1000 items in one page, oldest
     * published first, along with paginatorInfo.total. Comparing that total with the number of
     * items returned shows whether the list is complete: a total of 1200 against 1000 items means
     * it is not. yt_url and editors_choice are each selected twice; GraphQL merges identical
     * fields, so the response holds one of each. tying.tyingProducts.product uses inline fragments
     * for Audiobook, Program and Course, and the same block appears in AUDIOBOOK_DETAIL and
     * PROGRAM_DETAIL.
     */
    const val COURSE_DETAIL = "query {\n" +
            "  course(id: %s) {\n" +
            "    id\n" +
            "    title\n" +
            "    published_date\n" +
            "    price{\n" +
            "        ntd_sell\n" +
            "    }\n" +
            "    cover{\n" +
            "        thumb\n" +
            "    }\n" +
            "    categories{\n" +
            "        name\n" +
            "    }" +
            "    editors_choice\n" +
            "    intro\n" +
            "    yt_url\n" +
            "    audio_length\n" +
            "    personalized {\n" +
            "      can_listen\n" +
            "      followed\n" +
            "      purchased\n" +
            "      favorite\n" +
            "      icons{\n" +
            "        price\n" +
            "        play\n" +
            "        purchase\n" +
            "        subscription\n" +
            "      }\n" +
            "    }\n" +
            "    coursePresenters {\n" +
            "      id\n" +
            "      name\n" +
            "    }\n" +
            "    courseTranslators {\n" +
            "      id\n" +
            "      name\n" +
            "    }\n" +
            "    coursePartner {\n" +
            "        id\n" +
            "        name\n" +
            "    }\n" +
            "    lessons(first: 1000, page: 1, orderBy: { column: PUBLISHED_DATE, order: ASC }) {\n" +
            "      data {\n" +
            "        id\n" +
            "        name\n" +
            "        free" +
            "        cover {\n" +
            "          thumb\n" +
            "        }\n" +
            "        course{\n" +
            "            cover{\n" +
            "               thumb\n" +
            "            }" +
            "            price{\n" +
            "                ntd_sell\n" +
            "            }\n" +
            "        }" +
            "        audioUrl\n" +
            "        audio_length\n" +
            "        published_date" +
            "        personalized {\n" +
            "          can_listen\n" +
            "          latest_listened_at\n" +
            "          icons{\n" +
            "              play\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "      paginatorInfo {\n" +
            "        total\n" +
            "      }\n" +
            "    }\n" +
            "    yt_url\n" +
            "    handout\n" +
            "    editors_choice\n" +
            "    tying{\n" +
            "        id\n" +
            "        name\n" +
            "        end_date\n" +
            "        start_date\n" +
            "        isUserCanBuy\n" +
            "        origPrice\n" +
            "        price\n" +
            "        tyingProducts{\n" +
            "            id\n" +
            "            product {\n" +
            "        __typename\n" +
            "        ... on Audiobook {\n" +
            "          id\n" +
            "          title\n" +
            "          cover{\n" +
            "              thumb\n" +
            "          }\n" +
            "          categories{\n" +
            "              name\n" +
            "          }\n" +
            "          audiobookAuthors{\n" +
            "              name\n" +
            "          }\n" +
            "          intro\n" +
            "        }\n" +
            "        ... on Program {\n" +
            "          id\n" +
            "          title\n" +
            "          cover{\n" +
            "              thumb\n" +
            "          }\n" +
            "          categories{\n" +
            "              name\n" +
            "          }\n" +
            "          presenters{\n" +
            "              name\n" +
            "          }\n" +
            "          intro\n" +
            "        }\n" +
            "        ... on Course {\n" +
            "          id\n" +
            "          title\n" +
            "          cover{\n" +
            "              thumb\n" +
            "          }\n" +
            "          categories{\n" +
            "              name\n" +
            "          }\n" +
            "          coursePresenters{\n" +
            "              name\n" +
            "          }\n" +
            "          intro\n" +
            "        }\n" +
            "      }\n" +
            "        }\n" +
            "    }" +
            "    \n" +
            "  }\n" +
            "}\n"

    /**
     * Full audiobook page for the id in %s. chapters asks for up to 1000 items, oldest published
     * first. Each chapter carries status, modified_at and the parent's cover and price, so one row
     * holds everything it shows. The query also reads the publisher and its publisherGroup, the
     * translators, voiceDirectors, and anchors with a voice sample's duration and url. It adds
     * subscriptionButton under personalized and the tying block shared with COURSE_DETAIL and
     * PROGRAM_DETAIL.
     */
    const val AUDIOBOOK_DETAIL = "query{\n" +
            "  audiobook(id: %s) {     \n" +
            "    id" +
            "    title\n" +
            "    premium\n" +
            "    price_memo\n" +
            "    publication_date\n" +
            "    categories{\n" +
            "        name\n" +
            "    }" +
            "    cover{\n" +
            "        thumb\n" +
            "    }" +
            "    personalized {\n" +
            "      purchased\n" +
            "      can_listen\n" +
            "      favorite\n" +
            "      subscriptionButton\n" +
            "      icons {\n" +
            "        price\n" +
            "        play\n" +
            "        purchase\n" +
            "        subscription\n" +
            "      }" +
            "      \n" +
            "    }\n" +
            "    price {\n" +
            "      ntd_sell\n" +
            "    }\n" +
            "    intro\n" +
            "    audio_length\n" +
            "    chapters (first: 1000, page: 1, orderBy: { column: PUBLISHED_DATE, order: ASC }){\n" +
            "      data {\n" +
            "        id\n" +
            "        name\n" +
            "        free" +
            "        intro\n" +
            "        cover{\n" +
            "            thumb\n" +
            "        }" +
            "        status\n" +
            "        audiobook{\n" +
            "            cover{\n" +
            "               thumb\n" +
            "            }" +
            "           price {\n" +
            "             ntd_sell\n" +
            "           }\n" +
            "        }" +
            "        published_date\n" +
            "        audio_length\n" +
            "        modified_at\n" +
            "        personalized {\n" +
            "           can_listen\n" +
            "           icons{\n" +
            "               play\n" +
            "           }" +
            "           }\n" +
            "      }\n" +
            "      paginatorInfo{\n" +
            "          total\n" +
            "      }\n" +
            "    }\n" +
            "    audiobookPublisher {\n" +
            "      name\n" +
            "      intro\n" +
            "      status\n" +
            "      publisherGroup {\n" +
            "        name\n" +
            "      }\n" +
            "    }\n" +
            "    audiobookAuthors {\n" +
            "      id\n" +
            "      name\n" +
            "    }\n" +
            "    audiobookTranslators {\n" +
            "      id\n" +
            "      name\n" +
            "    }\n" +
            "    voiceDirectors {\n" +
            "      id\n" +
            "      name\n" +
            "    }\n" +
            "    anchors {\n" +
            "      id\n" +
            "      name\n" +
            "      intro\n" +
            "      avatar {\n" +
            "        original\n" +
            "        thumb\n" +
            "      }\n" +
            "      voice {\n" +
            "      duration\n" +
            "      url\n" +
            "      }\n" +
            "    }\n" +
            "    tying{\n" +
            "        id\n" +
            "        name\n" +
            "        end_date\n" +
            "        start_date\n" +
            "        isUserCanBuy\n" +
            "        origPrice\n" +
            "        price\n" +
            "        tyingProducts{\n" +
            "            id\n" +
            "            product {\n" +
            "        __typename\n" +
            "        ... on Audiobook {\n" +
            "          id\n" +
            "          title\n" +
            "          cover{\n" +
            "              thumb\n" +
            "          }\n" +
            "          categories{\n" +
            "              name\n" +
            "          }\n" +
            "          audiobookAuthors{\n" +
            "              name\n" +
            "          }\n" +
            "          intro\n" +
            "        }\n" +
            "        ... on Program {\n" +
            "          id\n" +
            "          title\n" +
            "          cover{\n" +
            "              thumb\n" +
            "          }\n" +
            "          categories{\n" +
            "              name\n" +
            "          }\n" +
            "          presenters{\n" +
            "              name\n" +
            "          }\n" +
            "          intro\n" +
            "        }\n" +
            "        ... on Course {\n" +
            "          id\n" +
            "          title\n" +
            "          cover{\n" +
            "              thumb\n" +
            "          }\n" +
            "          categories{\n" +
            "              name\n" +
            "          }\n" +
            "          coursePresenters{\n" +
            "              name\n" +
            "          }\n" +
            "          intro\n" +
            "        }\n" +
            "      }\n" +
            "        }\n" +
            "    }" +
            "    \n" +
            "    yt_url\n" +
            "    handout\n" +
            "    editors_choice\n" +
            "    is_ai\n" +
            "  }\n" +
            "}\n"

    /**
     * Smallest chapter read: id and audioUrl for the unquoted id in %s, and nothing else.
     */
    const val CHAPTER_WITH_SINGLE = "query{\n" +
            "  chapter(id:%s) {\n" +
            "    id\n" +
            "    audioUrl\n" +
            "  }\n" +
            "}\n"

    /**
     * Chapter page for the id in %s: the chapter's own fields, a wide selection on the parent
     * audiobook, and the personalized flags. audiobook is selected twice, the second time with
     * only id. GraphQL merges both selections into one audiobook object in the response.
     */
    const val CHAPTER_DETAIL = "query {\n" +
            "  chapter(id: %s) {\n" +
            "    id\n" +
            "    name\n" +
            "    free" +
            "    intro\n" +
            "    audio_length" +
            "    published_date" +
            "    cover {\n" +
            "      thumb\n" +
            "    }\n" +
            "    audiobook {\n" +
            "      id\n" +
            "      title\n" +
            "      premium" +
            "      is_ai" +
            "      price{\n" +
            "         ntd_sell\n" +
            "      }" +
            "      cover {\n" +
            "         thumb\n" +
            "      }\n" +
            "      audiobookAuthors {\n" +
            "         name\n" +
            "      }\n" +
            "      audiobookTranslators {\n" +
            "         name\n" +
            "      }\n" +
            "      anchors {\n" +
            "         name\n" +
            "      }\n" +
            "      audiobookPublisher {\n" +
            "         name\n" +
            "      }\n" +
            "      audio_length" +
            "    }\n" +
            "    audiobook{\n" +
            "        id\n" +
            "    }" +
            "    personalized {\n" +
            "      can_listen\n" +
            "      favorite\n" +
            "      icons{\n" +
            "          play\n" +
            "          subscription\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n"

    /**
     * Reads only id and audioUrl for the lesson whose unquoted id fills %s.
     */
    const val LESSON_WITH_SINGLE = "query{\n" +
            "  lesson(id:%s) {\n" +
            "    id\n" +
            "    audioUrl\n" +
            "  }\n" +
            "}\n"

    /**
     * Lesson page for the id in %s. It reads showIntro and audioUrl directly, and the parent
     * course's partner, presenters, price, cover and total audio_length.
     */
    const val LESSON_DETAIL = "query {\n" +
            "  lesson(id:%s) {\n" +
            "    id\n" +
            "    name\n" +
            "    intro\n" +
            "    free" +
            "    audio_length" +
            "    published_date" +
            "    showIntro\n" +
            "    cover {\n" +
            "      thumb\n" +
            "    }\n" +
            "    audioUrl\n" +
            "    course{\n" +
            "       id\n" +
            "       title\n" +
            "       audio_length\n" +
            "       price{\n" +
            "         ntd_sell\n" +
            "      }" +
            "      coursePartner {\n" +
            "         name\n" +
            "      }\n" +
            "      coursePresenters {\n" +
            "         name\n" +
            "      }\n" +
            "      cover {\n" +
            "         thumb\n" +
            "      }\n" +
            "    }" +
            "    personalized {\n" +
            "      favorite\n" +
            "      icons{\n" +
            "          play\n" +
            "          subscription\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n"

    /**
     * Playlist around a known episode, where %s is the episode id. defaultPlaylist asks only for
     * list, not current, so this query does not report which entry is current. The \t in the text
     * is a tab, which GraphQL treats as whitespace. Unlike the one in PROGRAM_PLAYLIST, this
     * fragment has no audioUrl, so entries from here carry no stream address; EPISODE_WITH_SINGLE
     * fetches it for one id.
     */
    const val EPISODE_PLAYLIST = "query{\n" +
            "  episode(id:%s) {\n" +
            "    id\n" +
            "    defaultPlaylist {\n" +
            "    \tlist {\n" +
            "        ...episode\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment episode on Episode {\n" +
            "    id\n" +
            "    name\n" +
            "    audio_length\n" +
            "    published_date\n" +
            "    cover {\n" +
            "        thumb\n" +
            "        original\n" +
            "    }\n" +
            "    personalized{\n" +
            "        can_listen\n" +
            "        can_not_listen_reason\n" +
            "        latest_listened_at\n" +
            "        icons{\n" +
            "            play\n" +
            "        }\n" +
            "        end_at" +
            "        favorite" +
            "    }\n" +
            "    program {\n" +
            "        id\n" +
            "        title\n" +
            "        cover {\n" +
            "            thumb\n" +
            "            original\n" +
            "        }\n" +
            "        presenters{\n" +
            "            name\n" +
            "        }\n" +
            "        price{\n" +
            "            ntd_sell\n" +
            "        }" +
            "    }\n" +
            "}"

    /**
     * Reads only id and audioUrl for the episode whose unquoted id fills %s, the one field the
     * EPISODE_PLAYLIST entries do not include.
     */
    const val EPISODE_WITH_SINGLE = "query{\n" +
            "  episode(id:%s) {\n" +
            "    id\n" +
            "    audioUrl\n" +
            "  }\n" +
            "}\n"

    /**
     * Program page for the id in %s. It embeds the first 100 episodes, newest first, with
     * paginatorInfo.total, so a program with 150 episodes returns 100 items against a total of
     * 150. Each episode brings its own state: can_listen, can_listen_reason,
     * can_not_listen_reason, latest_listened_at, end_at, is_finished and favorite. Presenters come
     * with follow counts, onlineProgramCount and followed flags. The program's icons add sponsor,
     * the tying block matches COURSE_DETAIL and AUDIOBOOK_DETAIL, and cooperate is requested only
     * here.
     */
    const val PROGRAM_DETAIL = "query {\n" +
            "  program(id: %s) {\n" +
            "    id\n" +
            "    title\n" +
            "    intro\n" +
            "    free\n" +
            "    published_date\n" +
            "    price {\n" +
            "        ntd_sell\n" +
            "    }\n" +
            "    price_memo" +
            "    short_intro\n" +
            "    audio_length\n" +
            "    cover {\n" +
            "      thumb\n" +
            "    }\n" +
            "    categories {\n" +
            "      name\n" +
            "    }\n" +
            "    presenters {\n" +
            "      id\n" +
            "      name\n" +
            "      intro\n" +
            "      followCount\n" +
            "      onlineProgramCount\n" +
            "      avatar {\n" +
            "        original\n" +
            "        thumb\n" +
            "      }\n" +
            "      personalized {\n" +
            "        followed\n" +
            "      }\n" +
            "    }\n" +
            "    episodes(\n" +
            "      page: 1\n" +
            "      first: 100\n" +
            "      orderBy: [\n" +
            "        { column: PUBLISHED_DATE, order: DESC }\n" +
            "        { column: ID, order: DESC }\n" +
            "      ]\n" +
            "    ) {\n" +
            "      data {\n" +
            "        id\n" +
            "        name\n" +
            "        audio_length\n" +
            "        published_date\n" +
            "        cover{\n" +
            "            thumb\n" +
            "        }" +
            "        program{\n" +
            "            free\n" +
            "            cover{\n" +
            "               thumb\n" +
            "            }" +
            "            price {\n" +
            "                ntd_sell\n" +
            "            }\n" +
            "        }" +
            "        free\n" +
            "        audioUrl\n" +
            "        personalized {\n" +
            "            icons{\n" +
            "                play\n" +
            "            }\n" +
            "          can_listen\n" +
            "          can_listen_reason\n" +
            "          can_not_listen_reason\n" +
            "          latest_listened_at\n" +
            "          end_at\n" +
            "          is_finished\n" +
            "          favorite\n" +
            "        }\n" +
            "      }\n" +
            "      paginatorInfo{\n" +
            "          total\n" +
            "      }" +
            "    }\n" +
            "    personalized {\n" +
            "      favorite\n" +
            "      followed\n" +
            "      can_listen\n" +
            "        icons {\n" +
            "            price\n" +
            "            play\n" +
            "            purchase\n" +
            "            subscription\n" +
            "            sponsor\n" +
            "        }      \n" +
            "    }\n" +
            "\n" +
            "    tying{\n" +
            "        id\n" +
            "        name\n" +
            "        end_date\n" +
            "        start_date\n" +
            "        isUserCanBuy\n" +
            "        origPrice\n" +
            "        price\n" +
            "        tyingProducts{\n" +
            "            id\n" +
            "            product {\n" +
            "        __typename\n" +
            "        ... on Audiobook {\n" +
            "          id\n" +
            "          title\n" +
            "          cover{\n" +
            "              thumb\n" +
            "          }\n" +
            "          categories{\n" +
            "              name\n" +
            "          }\n" +
            "          audiobookAuthors{\n" +
            "              name\n" +
            "          }\n" +
            "          intro\n" +
            "        }\n" +
            "        ... on Program {\n" +
            "          id\n" +
            "          title\n" +
            "          cover{\n" +
            "              thumb\n" +
            "          }\n" +
            "          categories{\n" +
            "              name\n" +
            "          }\n" +
            "          presenters{\n" +
            "              name\n" +
            "          }\n" +
            "          intro\n" +
            "        }\n" +
            "        ... on Course {\n" +
            "          id\n" +
            "          title\n" +
            "          cover{\n" +
            "              thumb\n" +
            "          }\n" +
            "          categories{\n" +
            "              name\n" +
            "          }\n" +
            "          coursePresenters{\n" +
            "              name\n" +
            "          }\n" +
            "          intro\n" +
            "        }\n" +
            "      }\n" +
            "        }\n" +
            "    }" +
            "    \n" +
            "    yt_url\n" +
            "    handout\n" +
            "    editors_choice\n" +
            "    cooperate\n" +
            "  }\n" +
            "}\n"

    /**
     * Starting playlist for a course, where %s is the course id. lessons asks for one item ordered
     * by PUBLISHED_DATE ascending, so it starts from the earliest lesson; PROGRAM_PLAYLIST starts
     * from the newest episode instead. That lesson's defaultPlaylist returns list and current
     * through the lesson fragment, which includes audioUrl, the course presenters and the course
     * price.
     */
    const val COURSE_PLAYLIST = "query {\n" +
            "  course(id: %s) {\n" +
            "    id\n" +
            "    title\n" +
            "    lessons(first: 1, page: 1, orderBy: { column: PUBLISHED_DATE, order: ASC }) {\n" +
            "      data {\n" +
            "        id\n" +
            "        name\n" +
            "        defaultPlaylist {\n" +
            "            list {\n" +
            "                ...lesson\n" +
            "            }\n" +
            "            current {\n" +
            "                ...lesson\n" +
            "            }\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment lesson on Lesson {\n" +
            "    id\n" +
            "    name\n" +
            "    audio_length\n" +
            "    audioUrl\n" +
            "    published_date\n" +
            "    cover {\n" +
            "        thumb\n" +
            "        original\n" +
            "    }\n" +
            "    course {\n" +
            "        id\n" +
            "        title\n" +
            "        cover {\n" +
            "            thumb\n" +
            "            original\n" +
            "        }\n" +
            "        coursePresenters {\n" +
            "            name\n" +
            "        }\n" +
            "        price {\n" +
            "            ntd_sell\n" +
            "        }\n" +
            "    }\n" +
            "    personalized {\n" +
            "        can_listen\n" +
            "        can_not_listen_reason\n" +
            "        latest_listened_at\n" +
            "        icons {\n" +
            "            play\n" +
            "        }\n" +
            "        end_at" +
            "        favorite" +
            "    }\n" +
            "}\n"

    /**
     * Playlist around a lesson id, asking for list only. As in EPISODE_PLAYLIST, there is no
     * current and the fragment has no audioUrl; LESSON_WITH_SINGLE supplies the address for one
     * lesson.
     */
    const val LESSON_PLAYLIST = "query{\n" +
            "  lesson(id:%s) {\n" +
            "    id\n" +
            "    defaultPlaylist {\n" +
            "    \tlist {\n" +
            "        ...lesson\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment lesson on Lesson {\n" +
            "    id\n" +
            "    name\n" +
            "    audio_length\n" +
            "    published_date\n" +
            "    cover {\n" +
            "        thumb\n" +
            "        original\n" +
            "    }\n" +
            "    personalized{\n" +
            "        can_listen\n" +
            "        can_not_listen_reason\n" +
            "        latest_listened_at\n" +
            "        icons{\n" +
            "            play\n" +
            "        }\n" +
            "        end_at" +
            "        favorite" +
            "    }\n" +
            "    course{\n" +
            "        id\n" +
            "        title\n" +
            "        cover {\n" +
            "            thumb\n" +
            "            original\n" +
            "        }\n" +
            "        coursePresenters{\n" +
            "            name\n" +
            "        }\n" +
            "        price {\n" +
            "            ntd_sell\n" +
            "        }\n" +
            "    }\n" +
            "}"

    /**
     * Starting playlist for an audiobook, where %s is its id. chapters uses page:1 first:1 with
     * PUBLISHED_DATE ascending, so it starts from the earliest chapter and returns that chapter's
     * defaultPlaylist list and current. The chapters arguments and the orderBy object have no
     * commas, which GraphQL allows. The chapter fragment carries the parent's premium flag and
     * price alongside each entry's listening state.
     */
    const val AUDIOBOOK_PLAYLIST = "query{\n" +
            "  audiobook(id: %s) {     \n" +
            "    id\n" +
            "    title\n" +
            "    chapters (page:1 first:1 orderBy: {column: PUBLISHED_DATE order: ASC}){\n" +
            "      data {\n" +
            "        id\n" +
            "        name\n" +
            "        defaultPlaylist {\n" +
            "            list {\n" +
            "                ...chapter\n" +
            "            }\n" +
            "            current {\n" +
            "                ...chapter\n" +
            "            }\n" +
            "        }\n" +
            "      }\n" +
            "    }     \n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment chapter on Chapter {\n" +
            "    id\n" +
            "    name\n" +
            "    audio_length\n" +
            "    audioUrl\n" +
            "    published_date\n" +
            "    cover {\n" +
            "        thumb\n" +
            "        original\n" +
            "    }\n" +
            "    audiobook {\n" +
            "        id\n" +
            "        title\n" +
            "        cover {\n" +
            "            thumb\n" +
            "            original\n" +
            "        }\n" +
            "        audiobookAuthors {\n" +
            "            name\n" +
            "        }\n" +
            "        premium\n" +
            "        price {\n" +
            "            ntd_sell\n" +
            "        }\n" +
            "    }\n" +
            "    personalized {\n" +
            "        can_listen\n" +
            "        can_not_listen_reason\n" +
            "        latest_listened_at\n" +
            "        icons {\n" +
            "            play\n" +
            "        }\n" +
            "        end_at" +
            "        favorite" +
            "    }\n" +
            "}\n"

    /**
     * Playlist around a chapter id, asking for list only. It has no current and no audioUrl in the
     * fragment, matching EPISODE_PLAYLIST and LESSON_PLAYLIST; CHAPTER_WITH_SINGLE gives the
     * address for one chapter.
     */
    const val CHAPTER_PLAYLIST = "query {\n" +
            "  chapter(id: %s) {\n" +
            "    id\n" +
            "    defaultPlaylist {\n" +
            "    \tlist {\n" +
            "        ...chapter\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment chapter on Chapter {\n" +
            "    id\n" +
            "    name\n" +
            "    audio_length\n" +
            "    published_date\n" +
            "    cover {\n" +
            "        thumb\n" +
            "        original\n" +
            "    }\n" +
            "    personalized{\n" +
            "        can_listen\n" +
            "        can_not_listen_reason\n" +
            "        latest_listened_at\n" +
            "        icons{\n" +
            "            play\n" +
            "        }\n" +
            "        end_at" +
            "        favorite" +
            "    }\n" +
            "    audiobook{\n" +
            "        id\n" +
            "        title\n" +
            "        cover {\n" +
            "            thumb\n" +
            "            original\n" +
            "        }\n" +
            "        audiobookAuthors{\n" +
            "            name\n" +
            "        }\n" +
            "        premium\n" +
            "        price {\n" +
            "            ntd_sell\n" +
            "        }\n" +
            "    }\n" +
            "}\n"

    /**
     * Presenter page for the id in %s, with the presenter's programs, newest published first.
     * programs has no data wrapper and no first or page, so here it is a plain list field, not a
     * paginated one as in the ALL_* queries.
     */
    const val PRESENTER_DETAIL = "query{\n" +
            "  presenter(id: %s) {\n" +
            "    id\n" +
            "    name\n" +
            "    avatar {\n" +
            "      thumb\n" +
            "    }\n" +
            "    intro\n" +
            "    followCount\n" +
            "    personalized{\n" +
            "        followed\n" +
            "    }\n" +
            "    programs(orderBy:[{column:PUBLISHED_DATE,order:DESC}]) {\n" +
            "      id\n" +
            "      title\n" +
            "      free\n" +
            "      short_intro\n" +
            "      cover{\n" +
            "          thumb\n" +
            "      }\n" +
            "      categories{\n" +
            "          name\n" +
            "      }\n" +
            "      personalized{\n" +
            "          icons{\n" +
            "              play\n" +
            "          }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n"

    /**
     * Anchor page for the id in %s, with the anchor's audiobooks ordered by PUBLISHED_AT
     * descending. As in PRESENTER_DETAIL, the nested list has no data wrapper or paging arguments;
     * each book brings is_ai, premium and its play icon.
     */
    const val ANCHOR_DETAIL = "query{\n" +
            "  anchor(id: %s) {\n" +
            "    id\n" +
            "    name\n" +
            "    intro\n" +
            "    avatar {\n" +
            "      thumb\n" +
            "    }\n" +
            "    personalized{\n" +
            "        followed\n" +
            "    }\n" +
            "    followCount\n" +
            "    audiobooks(orderBy:[{column:PUBLISHED_AT,order:DESC}]){\n" +
            "        id\n" +
            "        title   \n" +
            "        is_ai   \n" +
            "        cover{\n" +
            "            thumb\n" +
            "        }\n" +
            "        premium\n" +
            "        categories{\n" +
            "            name\n" +
            "        }\n" +
            "        short_intro\n" +
            "        personalized{\n" +
            "            icons{\n" +
            "                play\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "  }\n" +
            "}\n"

    /**
     * Lists every program category with id, name and slug. It has no slots and no paging.
     */
    const val PROGRAM_CATEGORIES = "{\n" +
            "  programCategories {\n" +
            "    id\n" +
            "    name\n" +
            "    slug\n" +
            "  }\n" +
            "}"

    /**
     * Episode search that uses both input styles. first and page are %d slots filled in that
     * order, while the keyword travels in the $keyword variable declared as String!. The only %
     * signs are the two %d, so formatting leaves $keyword as it is. Formatting with 20 and 1 and
     * sending the keyword in the variables object returns one page of up to 20 matches.
     * paginatorInfo returns currentPage, hasMorePages and total.
     */
    const val SEARCH_EPISODE = "query(\$keyword: String!) { searchEpisodes(\n" +
            "    first: %d\n" +
            "    page: %d\n" +
            "    keyword: \$keyword\n" +
            "  ) {\n" +
            "    data {\n" +
            "      id\n" +
            "      name\n" +
            "      cover {\n" +
            "        original\n" +
            "        thumb\n" +
            "      }\n" +
            "      program {\n" +
            "        presenters {\n" +
            "          id\n" +
            "          name\n" +
            "        }\n" +
            "        title" +
            "      }\n" +
            "      tags {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "    }\n" +
            "    paginatorInfo {\n" +
            "      currentPage\n" +
            "      hasMorePages\n" +
            "      total\n" +
            "    }\n" +
            "  }" +
            "}"
    /**
     * Searches all four kinds in one request. It takes only the $keyword variable and has no
     * format slots, so it is sent without formatting. The programs, episodes, audiobooks and
     * courses lists have no paging arguments, and the four *_count fields come back beside them;
     * the SEARCH_* queries below page through one kind each. Only the programs entries carry
     * personalized state here.
     */
    const val SEARCH_ALL = "query(\$keyword: String!) {" +
            "  searchAll(keyword:\$keyword) {\n" +
            "    programs {\n" +
            "      id\n" +
            "      title\n" +
            "      cover {\n" +
            "        original\n" +
            "        thumb\n" +
            "      }\n" +
            "      presenters {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "      categories {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "      tags {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "        personalized {\n" +
            "        favorite\n" +
            "        followed\n" +
            "            can_listen\n" +
            "            icons {\n" +
            "                price\n" +
            "                play\n" +
            "                purchase\n" +
            "                subscription\n" +
            "                sponsor\n" +
            "            }      \n" +
            "        }      \n" +
            "    }\n" +
            "    episodes {\n" +
            "      id\n" +
            "      name\n" +
            "      cover {\n" +
            "        original\n" +
            "        thumb\n" +
            "      }\n" +
            "      program {\n" +
            "        presenters {\n" +
            "          id\n" +
            "          name\n" +
            "        }\n" +
            "        title" +
            "      }\n" +
            "      tags {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "    }\n" +
            "    audiobooks {\n" +
            "      id\n" +
            "      title\n" +
            "      is_ai\n" +
            "      cover {\n" +
            "        original\n" +
            "        thumb\n" +
            "      }\n" +
            "      anchors {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "      audiobookAuthors {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "      categories {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "      tags {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "    }\n" +
            "    courses {\n" +
            "      id\n" +
            "      title\n" +
            "      cover {\n" +
            "        original\n" +
            "        thumb\n" +
            "      }\n" +
            "      coursePresenters {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "      categories {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "      tags {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "    }\n" +
            "    program_count\n" +
            "    episode_count\n" +
            "    audiobook_count\n" +
            "    course_count\n" +
            "  }" +
            "}"

    /**
     * Course search: first and page as %d slots, in that order, plus the required $keyword
     * variable. It returns coursePresenters, categories, tags and paginatorInfo.
     */
    const val SEARCH_COURSE = "query(\$keyword: String!){" +
            "  searchCourses(\n" +
            "    first: %d\n" +
            "    page: %d\n" +
            "    keyword: \$keyword\n" +
            "  ) {\n" +
            "    data {\n" +
            "      id\n" +
            "      title\n" +
            "      cover {\n" +
            "        original\n" +
            "        thumb\n" +
            "      }\n" +
            "      coursePresenters {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "      categories {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "      tags {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "    }\n" +
            "    paginatorInfo {\n" +
            "      currentPage\n" +
            "      total\n" +
            "      hasMorePages\n" +
            "    }\n" +
            "  }" +
            "}"

    /**
     * Program search, filled like SEARCH_COURSE: first and then page in the slots, with the
     * keyword in $keyword. The items list presenters where courses list coursePresenters.
     */
    const val SEARCH_PROGRAM = "query(\$keyword: String!){" +
            " searchPrograms(\n" +
            "    first: %d\n" +
            "    page: %d\n" +
            "    keyword: \$keyword\n" +
            "  ) {\n" +
            "    data {\n" +
            "      id\n" +
            "      title\n" +
            "      cover {\n" +
            "        original\n" +
            "        thumb\n" +
            "      }\n" +
            "      presenters {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "      categories {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "      tags {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "    }\n" +
            "    paginatorInfo {\n" +
            "      currentPage\n" +
            "      total\n" +
            "      hasMorePages\n" +
            "    }\n" +
            "  }" +
            "}"

    /**
     * Audiobook search: the arguments are comma-separated on one line, but the slot order is still
     * first and then page, with the keyword in $keyword. Items add is_ai and anchors.
     */
    const val SEARCH_AUDIOBOOK = "query(\$keyword: String!){" +
            "  searchAudiobooks(first: %d, page: %d, keyword: \$keyword) {\n" +
            "    data {\n" +
            "      id\n" +
            "      title\n" +
            "      is_ai\n" +
            "      cover {\n" +
            "        original\n" +
            "        thumb\n" +
            "      }\n" +
            "      anchors {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "      categories {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "      tags {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "    }\n" +
            "    paginatorInfo {\n" +
            "      currentPage\n" +
            "      total\n" +
            "      hasMorePages\n" +
            "    }\n" +
            "  }" +
            "}"

    /**
     * Program purchase records: page 1 with up to 200 items, ordered by PURCHASED_TIME and then
     * ID, both descending, with no slots. item keeps __typename with an inline fragment on
     * Program, so a record whose item has another type returns only __typename. The payment and
     * invoice fields are those of ALL_PURCHASED, without the record id.
     */
    const val PROGRAM_PURCHASED = "{\n" +
            "  me {\n" +
            "    programPurchasedRecords(\n" +
            "      orderBy: [\n" +
            "        { column: PURCHASED_TIME, order: DESC }\n" +
            "        { column: ID, order: DESC }\n" +
            "      ]\n" +
            "      page : 1\n" +
            "      first : 200\n" +
            "    ) {\n" +
            "      data {\n" +
            "        item {\n" +
            "          __typename\n" +
            "          ... on Program {\n" +
            "            id\n" +
            "            title\n" +
            "            cover {\n" +
            "              original\n" +
            "              thumb\n" +
            "            }\n" +
            "            categories {\n" +
            "              id\n" +
            "              name\n" +
            "            }\n" +
            "            presenters {\n" +
            "              id\n" +
            "              name\n" +
            "            }\n" +
            "          }\n" +
            "        }\n" +
            "        order_id\n" +
            "        status\n" +
            "        pay_from\n" +
            "        price\n" +
            "        points\n" +
            "        trade_no\n" +
            "        pay_time\n" +
            "        payment_type\n" +
            "        bank_code\n" +
            "        bank_account\n" +
            "        invoice_no\n" +
            "        invoice_status\n" +
            "        invoice_recipient\n" +
            "        purchased_time\n" +
            "      }\n" +
            "      paginatorInfo {\n" +
            "        total\n" +
            "        currentPage\n" +
            "        hasMorePages\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n"

    /**
     * Audiobook purchase records, with the same paging, order and payment fields as
     * PROGRAM_PURCHASED, written in the compact comma style. Braces are punctuators, so order_id
     * can follow the closing }}} with no space and still parse as its own field.
     */
    const val AUDIOBOOK_PURCHASED = "{me {audiobookPurchasedRecords(orderBy: [{ column: PURCHASED_TIME, order: DESC },{ column: ID, order: DESC }]" +
            "page:1 first:200) {" +
            "data {item {__typename,... on Audiobook {id,title,cover {original,thumb},categories {id,name},anchors {id,name},audiobookAuthors {id,name}}}" +
            "order_id,status,pay_from,price,points,trade_no,pay_time,payment_type,bank_code,bank_account,invoice_no,invoice_status,invoice_recipient,purchased_time}," +
            "paginatorInfo {total,currentPage,hasMorePages}}}}"

    /**
     * Course purchase records, with the same paging, order and payment fields as
     * PROGRAM_PURCHASED. The item fragment is on Course and lists coursePresenters.
     */
    const val COURSE_PURCHASED = "{\n" +
            "  me {\n" +
            "    coursePurchasedRecords(\n" +
            "      orderBy: [\n" +
            "        { column: PURCHASED_TIME, order: DESC }\n" +
            "        { column: ID, order: DESC }\n" +
            "      ]\n" +
            "      page : 1\n" +
            "      first : 200\n" +
            "    ) {\n" +
            "      data {\n" +
            "        item {\n" +
            "          __typename\n" +
            "          ... on Course {\n" +
            "            id\n" +
            "            title\n" +
            "            cover {\n" +
            "              original\n" +
            "              thumb\n" +
            "            }\n" +
            "            categories {\n" +
            "              id\n" +
            "              name\n" +
            "            }\n" +
            "            coursePresenters {\n" +
            "              id\n" +
            "              name\n" +
            "            }\n" +
            "          }\n" +
            "        }\n" +
            "        order_id\n" +
            "        status\n" +
            "        pay_from\n" +
            "        price\n" +
            "        points\n" +
            "        trade_no\n" +
            "        pay_time\n" +
            "        payment_type\n" +
            "        bank_code\n" +
            "        bank_account\n" +
            "        invoice_no\n" +
            "        invoice_status\n" +
            "        invoice_recipient\n" +
            "        purchased_time\n" +
            "      }\n" +
            "      paginatorInfo {\n" +
            "        total\n" +
            "        currentPage\n" +
            "        hasMorePages\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n"

    /**
     * Has one %d slot, for first, and no page, so it reads the first N banners only. Formatting
     * with 5 gives appSubscriptionPlanBanner(first: 5).
     */
    const val SUBSCRIPTION_BANNER = "{\n" +
            "  appSubscriptionPlanBanner(first: %d) {\n" +
            "    data {\n" +
            "        id\n" +
            "        area_name\n" +
            "        title\n" +
            "        image\n" +
            "    }\n" +
            "  }\n" +
            "}\n"

    /**
     * Reads customKeywords as id and keyword pairs; it has no arguments or slots.
     */
    const val RECOMMEND_KEYWORDS = "{\n" +
            "    customKeywords {\n" +
            "        id\n" +
            "        keyword\n" +
            "    }\n" +
            "}"


    /**
     * Paged listening log that uses GraphQL variables, not format slots. $first and $page are
     * declared Int without !, so they are optional and go in the variables object, for example
     * first 20 and page 1. Each log has start_at, end_at, surplus, created_at and is_finished.
     * loggable resolves to Episode, Chapter or Lesson through inline fragments, and each fragment
     * pulls the parent's categories, people and cover. Doubled commas such as }},,paginatorInfo
     * parse because GraphQL ignores commas.
     */
    const val LISTEN_HISTORY = "query UserListeningLogs(\$first: Int,\$page: Int){" +
            "userListeningLogs(first: \$first, page: \$page) {" +
            "data {" +
            "id," +
            "start_at,end_at,surplus,created_at,is_finished,loggable {" +
            "__typename," +

            "...on Episode {" +
            "id,name,audio_length,published_date,cover{original,thumb}," +
            "program{categories{id,name}presenters{id,name}cover{thumb}}}," +

            "...on Chapter{" +
            "id,name,audio_length,published_date,cover{original,thumb}," +
            "audiobook{categories{id,name}audiobookAuthors{id,name}cover{thumb}}}," +

            "...on Lesson {" +
            "id,name,audio_length,published_date,cover{original,thumb}," +
            "course{categories{id,name}coursePartner{id,name}coursePresenters{id,name}cover{thumb}}}" +

            "}}," +
            ",paginatorInfo {currentPage,hasMorePages,total}" +
            "}" +
            "}"

    /**
     * Records an in-app payment event. The slots, in order, are product_type (unquoted, so an enum
     * literal), then sku and app_status (inside escaped quotes, so plain text). The input pieces
     * have no newlines and end up on one line, which parses because spaces separate the arguments.
     * The response includes platform and app_version, neither of which is sent by this mutation.
     */
    const val IAP_LOG = "mutation {\n" +
            "  createIapPaymentLog(input:{\n" +
            "    product_type:%s" +
            "    sku:\"%s\"" +
            "    app_status:\"%s\"" +
            "  }) {\n" +
            "    id\n" +
            "    product_type\n" +
            "    product_id\n" +
            "    platform\n" +
            "    app_version\n" +
            "    status\n" +
            "    app_status\n" +
            "    user {\n" +
            "      id\n" +
            "      nickname\n" +
            "    }\n" +
            "  }\n" +
            "}"

    /**
     * Buys a redeem-code plan with points as a gift. Its six %s slots are, in order: giftable_type
     * (unquoted enum), giftable_id (unquoted number), then email, sender, receiver and message.
     * The last four are wrapped in escaped quotes, so they take the raw string values. The
     * returned item matches only on RedeemCodePlan and gives its id and name; order_id, price and
     * points describe the purchase.
     */
    const val SEND_GIFT = "mutation {\n" +
            "  createPurchaseRecordForRedeemCodePlanByPoints(input : {\n" +
            "      giftable_type: %s,\n" +
            "      giftable_id: %s,\n" +
            "      email: \"%s\"" +
            "      sender: \"%s\"" +
            "      receiver: \"%s\"" +
            "      message: \"%s\"" +
            " " +
            "      }\n" +
            "   )\n" +
            "{\n" +
            "    id\n" +
            "    user {\n" +
            "      id\n" +
            "      fullname\n" +
            "    }\n" +
            "   order_id\n" +
            "    item {\n" +
            "      __typename\n" +
            "      ... on RedeemCodePlan {\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "    }\n" +
            "    price\n" +
            "    points\n" +
            "    pay_from\n" +
            "  }\n" +
            "}"

    /**
     * Promotion page for the id in %s. mainProduct and every promotionAreaItems.itemable spread
     * the same six fragments, which are defined once at the bottom. Editing the program fragment
     * therefore changes both the main product and any area item of type Program. The Program,
     * Audiobook and Course fragments carry price and intro text, while the Episode, Chapter and
     * Lesson fragments carry audioUrl and cover. short_intro pieces that end without \n still
     * parse, because spaces separate them from price.
     */
    const val CURATION_DETAIL="query{\n" +
            "  promotion(id: %s) {\n" +
            "    id\n" +
            "    template\n" +
            "    title\n" +
            "    sub_title\n" +
            "    content\n" +
            "    annotation\n" +
            "    main_product_content\n" +
            "    start_date\n" +
            "    end_date\n" +
            "    desktop_image\n" +
            "    mobile_image\n" +
            "    yt_url\n" +
            "    status\n" +
            "    mainProduct {\n" +
            "      __typename\n" +
            "      ...program\n" +
            "      ...audiobook\n" +
            "      ...course\n" +
            "      ...episode\n" +
            "      ...chapter\n" +
            "      ...lesson\n" +
            "    }\n" +
            "    promotionAreas {\n" +
            "      id\n" +
            "      title\n" +
            "      promotionAreaItems {\n" +
            "        id\n" +
            "        itemable {\n" +
            "          __typename\n" +
            "          ...program\n" +
            "          ...audiobook\n" +
            "          ...course\n" +
            "          ...episode\n" +
            "          ...chapter\n" +
            "          ...lesson\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment program on Program {\n" +
            "  id\n" +
            "  title\n" +
            "  intro\n" +
            "  short_intro" +
            "  price {\n" +
            "      ntd_sell\n" +
            "  }\n" +
            "  cover {\n" +
            "    thumb\n" +
            "    original\n" +
            "  }\n" +
            "  presenters {\n" +
            "    id\n" +
            "    name\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment audiobook on Audiobook {\n" +
            "  id\n" +
            "  title\n" +
            "  intro\n" +
            "  is_ai\n" +
            "  short_intro" +
            "    price {\n" +
            "      ntd_sell\n" +
            "  }\n" +
            "  cover {\n" +
            "    thumb\n" +
            "    original\n" +
            "  }\n" +
            "  audiobookAuthors {\n" +
            "      id\n" +
            "      name\n" +
            "  }\n" +
            "  anchors {\n" +
            "    id\n" +
            "    name\n" +
            "  }\n" +
            "}\n" +
            "fragment course on Course {\n" +
            "  id\n" +
            "  title\n" +
            "  intro\n" +
            "  short_intro" +
            "    price {\n" +
            "      ntd_sell\n" +
            "  }\n" +
            "  cover {\n" +
            "    thumb\n" +
            "    original\n" +
            "  }\n" +
            "  coursePresenters {\n" +
            "    id\n" +
            "    name\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment chapter on Chapter {\n" +
            "  id\n" +
            "  name\n" +
            "  audioUrl\n" +
            "  cover {\n" +
            "    thumb\n" +
            "    original\n" +
            "  }\n" +
            "  audiobook {\n" +
            "    anchors {\n" +
            "      id\n" +
            "      name\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment episode on Episode {\n" +
            "  id\n" +
            "  name\n" +
            "  audioUrl\n" +
            "  cover {\n" +
            "    thumb\n" +
            "    original\n" +
            "  }\n" +
            "  program {\n" +
            "    presenters {\n" +
            "      id\n" +
            "      name\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "\n" +
            "fragment lesson on Lesson {\n" +
            "  id\n" +
            "  name\n" +
            "  audioUrl\n" +
            "  cover {\n" +
            "    thumb\n" +
            "    original\n" +
            "  }\n" +
            "  course {\n" +
            "    coursePresenters {\n" +
            "      id\n" +
            "      name\n" +
            "    }\n" +
            "  }\n" +
            "}\n"
}
