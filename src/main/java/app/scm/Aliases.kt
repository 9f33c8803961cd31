package app.scm

/** com.mikepenz.aboutlibraries.entity.Developer under the name the code imports. */
typealias Developer = com.mikepenz.aboutlibraries.entity.Developer

/** com.mikepenz.aboutlibraries.entity.Funding under the name the code imports. */
typealias Funding = com.mikepenz.aboutlibraries.entity.Funding
